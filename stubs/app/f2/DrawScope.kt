// Bridge, not project code: Java callers name androidx.compose.ui.graphics.drawscope.DrawScope under its short name
// f2.DrawScope. b0 is DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) in the form of its
// synthetic $default (drawRect-AsUm42w$default: Offset, Size and BlendMode are value classes, which Java can't pass).
// An Offset and a Size travel as their packed longs, a BlendMode as its Int (its hashCode); a set bit i of mask means
// "parameter i takes its default" (topLeft Zero, size the rest of the drawing area, alpha 1, style Fill, no colour
// filter, the default blend mode), as in the real function. It hands on to the real drawRect.
@file:Suppress("ClassName", "FunctionName")

package f2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

object DrawScope {
    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
        BlendMode.Luminosity,
    )

    /** The BlendMode whose Int is value */
    private fun blendModeOf(value: Int): BlendMode = blendModes.first { it.hashCode() == value }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with Kotlin's default mask */
    @JvmStatic
    fun b0(
        scope: RealDrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?,
        colorFilter: ColorFilter?, blendMode: Int, mask: Int, unused: Any?,
    ) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRect(
            brush = brush,
            topLeft = origin,
            size = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size),
            alpha = if (mask and 8 != 0) 1.0f else alpha,
            style = if (mask and 16 != 0 || style == null) Fill else style,
            colorFilter = if (mask and 32 != 0) null else colorFilter,
            blendMode = if (mask and 64 != 0) RealDrawScope.DefaultBlendMode else blendModeOf(blendMode),
        )
    }
}
