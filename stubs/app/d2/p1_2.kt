// Bridge, not project code: Java callers name androidx.compose.ui.graphics.ColorKt under its short name d2.p1_2
// for members whose JVM names are mangled (compositeOver-OWjLjI, toArgb-8_81llA). A Color travels as its long.
@file:Suppress("ClassName", "FunctionName")

package d2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

object p1_2 {
    /** Color(argb int) */
    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()
    /** Color(argb long) */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
    /** foreground.compositeOver(background) */
    @JvmStatic fun g(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
    /** color.toArgb() */
    @JvmStatic fun j(color: Long): Int = Color(color.toULong()).toArgb()
}
