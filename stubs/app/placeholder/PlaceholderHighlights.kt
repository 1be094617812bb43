// Stand-in, not project code: the highlight factories that app.ui.styles.PlaceholderKt names under the short
// package `placeholder` (a placeholder-modifier library that no served package holds). fade: the highlight colour
// fades in and out over the placeholder. A Color travels as its packed long; mask bit 2 means animationSpec was
// left out (the Java callers pass the defaults mask).
@file:Suppress("FunctionName")
@file:JvmName("PlaceholderHighlights")

package placeholder

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** The default fade animation: 600 ms in, 600 ms out, after a 200 ms delay. */
val fadeAnimationSpec: InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(animation = tween(delayMillis = 200, durationMillis = 600), repeatMode = RepeatMode.Reverse)

/** PlaceholderHighlight.fade(highlightColor, animationSpec) with its defaults mask */
fun fade(
    companion: PlaceholderHighlight.Companion,
    highlightColor: Long,
    animationSpec: InfiniteRepeatableSpec<Float>?,
    mask: Int,
    unused: Any?,
): PlaceholderHighlight = Fade(
    highlightColor = Color(highlightColor.toULong()),
    animationSpec = if (mask and 2 != 0 || animationSpec == null) fadeAnimationSpec else animationSpec,
)

private class Fade(
    private val highlightColor: Color,
    override val animationSpec: InfiniteRepeatableSpec<Float>,
) : PlaceholderHighlight {
    private val brush = SolidColor(highlightColor)

    override fun brush(progress: Float, size: Size): Brush = brush

    override fun alpha(progress: Float): Float = progress
}
