// Bridge, not project code: Java callers name androidx.compose.ui.graphics.Color under its short name d2.o1_2, the
// same class that the d2.Color bridge serves (d2/Color.kt); each member hands on to that bridge, and b stands for
// Color.Companion (its getters have mangled JVM names).
@file:Suppress("ClassName", "FunctionName")

package d2

import androidx.compose.ui.graphics.Color

object o1_2 {
    /** Color.box-impl */ @JvmStatic fun i(value: Long): Any = d2.i(value)
    /** Color.unbox-impl */ @JvmStatic fun w(color: Any): Long = d2.w(color)
    /** Color.copy(alpha, red, green, blue) with mask */
    @JvmStatic fun m(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, unused: Any?): Long =
        d2.m(value, alpha, red, green, blue, mask, unused)
    /** Color.equals-impl0 */ @JvmStatic fun o(a: Long, b: Long): Boolean = d2.o(a, b)
    /** Color.hashCode-impl */ @JvmStatic fun u(value: Long): Int = d2.u(value)
    /** Color.toString-impl */ @JvmStatic fun v(value: Long): String = d2.v(value)

    /** Color.Companion */
    @JvmField val b = Companion()
    class Companion {
        /** Color.Black */ fun a(): Long = Color.Black.value.toLong()
        /** Color.Black as well: the Kotlin twin of its one caller (player/fullscreen/actions/PreviewBackgroundKt.kt, 20 % black scrim) shows b is Black */ fun b(): Long = Color.Black.value.toLong()
        /** Color.Gray: guessed (its callers fill preview image placeholders with it; c lies between Black and Transparent) */ fun c(): Long = Color.Gray.value.toLong()
        /** Color.Transparent */ fun f(): Long = Color.Transparent.value.toLong()
        /** Color.Unspecified */ fun g(): Long = Color.Unspecified.value.toLong()
        /** Color.White */ fun h(): Long = Color.White.value.toLong()
    }
}
