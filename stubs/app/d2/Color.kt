// Bridge, not project code: Java callers name androidx.compose.ui.graphics.Color (a value class, whose members have
// mangled JVM names such as equals-impl0 and copy-wmQWz5c that Java can't call) under its short name d2.Color.
// A Color travels as its packed long; each member hands on to the real Color.
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("Color")

package d2

import androidx.compose.ui.graphics.Color

/** Color.box-impl: the Color object for a packed value */
@JvmName("i") fun i(value: Long): Any = Color(value.toULong())

/** Color.unbox-impl: the packed value of a Color object */
@JvmName("w") fun w(color: Any): Long = (color as Color).value.toLong()

/** Color.copy(alpha, red, green, blue); a set bit i of mask means "parameter i keeps this color's value" */
@JvmName("m") fun m(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, unused: Any?): Long {
    val c = Color(value.toULong())
    return c.copy(
        alpha = if (mask and 1 != 0) c.alpha else alpha,
        red = if (mask and 2 != 0) c.red else red,
        green = if (mask and 4 != 0) c.green else green,
        blue = if (mask and 8 != 0) c.blue else blue,
    ).value.toLong()
}

/** Color.equals-impl0 */
@JvmName("o") fun o(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

/** Color.hashCode-impl */
@JvmName("u") fun u(value: Long): Int = Color(value.toULong()).hashCode()

/** Color.toString-impl */
@JvmName("v") fun v(value: Long): String = Color(value.toULong()).toString()

/** Color.Companion, for callers that name the companion of d2.Color (app/feedfilter/FadingEdgesKt.java) */
@JvmField val Companion: Color.Companion = Color.Companion
