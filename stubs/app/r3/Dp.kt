// Bridge, not project code: Java callers name androidx.compose.ui.unit.Dp's members under the short name r3.Dp
// (a value class: its constructor, equals, hashCode and toString have mangled JVM names, which Java can't call).
// A Dp travels as its float.
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("Dp")

package r3

import androidx.compose.ui.unit.Dp

/** Dp(value): the Dp constructor. */
@JvmName("k")
fun dpOf(value: Float): Dp = Dp(value)

/** Dp equality (equals-impl0). */
@JvmName("m")
fun dpEquals(a: Dp, b: Dp): Boolean = a == b

/** Dp.hashCode(). */
@JvmName("p")
fun dpHashCode(value: Dp): Int = value.hashCode()

/** Dp.toString(), e.g. "16.0.dp". */
@JvmName("q")
fun dpToString(value: Dp): String = value.toString()

/** Dp(value), under the name decompiled callers write: Dp.constructor(value). */
@JvmName("constructor")
fun dpConstructor(value: Float): Dp = Dp(value)

/** Dp.compareTo(other) */
@JvmName("j")
fun dpCompareTo(a: Dp, b: Dp): Int = a.compareTo(b)
