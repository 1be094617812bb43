// Bridge, not project code: Java callers name androidx.compose.ui.unit.Dp (a value class whose constructor has the
// mangled JVM name constructor-impl, which Java can't call) under its short name r3.h_2.
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("h_2")

package r3

import androidx.compose.ui.unit.Dp

/** Dp(value): the Dp constructor; a Dp travels as its float. */
@JvmName("k")
fun k(value: Float): Dp = Dp(value)

/** Dp.compareTo(other): both Dps as their floats. */
@JvmName("j")
fun j(value: Float, other: Float): Int = Dp(value).compareTo(Dp(other))
