// Stand-in, not project code: the placeholder highlight that app.ui.styles.PlaceholderKt names under the short
// package `placeholder` (a placeholder-modifier library that no served package holds). A highlight draws over the
// placeholder: its brush and alpha follow the progress of its infinite animation.
package placeholder

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush

interface PlaceholderHighlight {
    /** The infinite animation that drives progress, or null for a still highlight. */
    val animationSpec: InfiniteRepeatableSpec<Float>?

    /** The brush to draw at the given progress over a placeholder of the given size. */
    fun brush(progress: Float, size: Size): Brush

    /** The alpha to draw the brush with at the given progress. */
    fun alpha(progress: Float): Float

    companion object
}
