// Bridge, not project code: Java callers name androidx.compose.ui.graphics.Brush under its short name d2.g1_2: b is
// Brush.Companion, and a_2.g / a_2.h are Brush.verticalGradient(colors, startY, endY, tileMode) and
// verticalGradient(colorStops, ...) with the default mask of their synthetic $default forms, whose JVM names are
// mangled (verticalGradient-8A-3gB4, a TileMode parameter), which Java can't call. A set bit i of mask means
// "parameter i takes its default" (startY 0, endY infinity, tileMode Clamp, as in the real functions); a TileMode
// travels as its Int (Clamp 0, Repeated 1, Mirror 2, Decal 3). Each hands on to the real Brush.
@file:Suppress("ClassName", "FunctionName")

package d2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class g1_2 private constructor() {
    /** Brush.Companion's gradient builders */
    class a_2 private constructor() {
        companion object {
            private fun on(mask: Int, bit: Int): Boolean = mask and (1 shl bit) != 0

            private fun tile(mode: Int): TileMode = when (mode) {
                1 -> TileMode.Repeated
                2 -> TileMode.Mirror
                3 -> TileMode.Decal
                else -> TileMode.Clamp
            }

            /** Brush.verticalGradient(colors, startY, endY, tileMode) with defaults */
            @JvmStatic fun g(
                companion: Brush.Companion?, colors: List<Color>, startY: Float, endY: Float, tileMode: Int, mask: Int, unused: Any?,
            ): Brush = Brush.verticalGradient(
                colors, if (on(mask, 1)) 0f else startY, if (on(mask, 2)) Float.POSITIVE_INFINITY else endY,
                if (on(mask, 3)) TileMode.Clamp else tile(tileMode),
            )

            /** Brush.verticalGradient(colorStops, startY, endY, tileMode) with defaults */
            @JvmStatic fun h(
                companion: Brush.Companion?, colorStops: Array<Pair<Float, Color>>, startY: Float, endY: Float, tileMode: Int, mask: Int,
                unused: Any?,
            ): Brush = Brush.verticalGradient(
                *colorStops, startY = if (on(mask, 1)) 0f else startY, endY = if (on(mask, 2)) Float.POSITIVE_INFINITY else endY,
                tileMode = if (on(mask, 3)) TileMode.Clamp else tile(tileMode),
            )
        }
    }

    companion object {
        /** Brush.Companion */
        @JvmField val b: Brush.Companion = Brush
    }
}
