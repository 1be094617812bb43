// Stand-in, not project code: the placeholder modifier that app.ui.styles.PlaceholderKt names under the short
// package `placeholder` (a placeholder-modifier library that no served package holds). While visible, the element's
// content is hidden behind a shape filled with the placeholder colour and the highlight drawn over it; the
// switch between placeholder and content cross-fades with the two transition specs. A Color travels as its
// packed long.
@file:Suppress("FunctionName")
@file:JvmName("PlaceholderModifiers")

package placeholder

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas

/** Modifier.placeholder(visible, color, shape, highlight, placeholderFadeTransitionSpec, contentFadeTransitionSpec) */
fun placeholder(
    modifier: Modifier,
    visible: Boolean,
    color: Long,
    shape: Shape,
    highlight: PlaceholderHighlight?,
    placeholderFadeTransitionSpec: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>,
    contentFadeTransitionSpec: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>,
): Modifier = modifier.composed {
    val placeholderColor = Color(color.toULong())
    val transition = updateTransition(visible, label = "placeholder_crossfade")
    val placeholderAlpha by transition.animateFloat(
        transitionSpec = placeholderFadeTransitionSpec,
        label = "placeholder_fade",
    ) { shown -> if (shown) 1f else 0f }
    val contentAlpha by transition.animateFloat(
        transitionSpec = contentFadeTransitionSpec,
        label = "content_fade",
    ) { shown -> if (shown) 0f else 1f }
    val spec = highlight?.animationSpec
    val progress = if (spec != null && (visible || placeholderAlpha >= 0.01f)) {
        rememberInfiniteTransition(label = "placeholder_highlight")
            .animateFloat(initialValue = 0f, targetValue = 1f, animationSpec = spec, label = "highlight_progress").value
    } else {
        0f
    }
    drawWithContent {
        if (contentAlpha in 0.01f..0.99f) {
            drawIntoCanvas { canvas ->
                canvas.saveLayer(Rect(0f, 0f, size.width, size.height), Paint().apply { alpha = contentAlpha })
                drawContent()
                canvas.restore()
            }
        } else if (contentAlpha >= 0.99f) {
            drawContent()
        }
        if (placeholderAlpha >= 0.01f) {
            val outline = shape.createOutline(size, layoutDirection, this)
            drawOutline(outline, placeholderColor, alpha = placeholderAlpha)
            if (highlight != null) {
                drawOutline(
                    outline,
                    highlight.brush(progress, size),
                    alpha = highlight.alpha(progress) * placeholderAlpha,
                )
            }
        }
    }
}
