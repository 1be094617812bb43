package decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import spacing.GridSpacingConfig

/** Spaces the items of a version 2 grid evenly by [config]: each column gets its share of the gaps between columns
 *  (and of the outer edges where they are spaced too), each row a gap below it. Written from its callers. */
open class NewsItemSpacingDecoration(private val config: GridSpacingConfig) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val params = view.layoutParams as? GridLayoutManager.LayoutParams ?: return
        val spans = (parent.layoutManager as GridLayoutManager).spanCount
        val start = params.spanIndex
        val end = start + params.spanSize
        val gap = config.spacing
        if (config.includeEdge) {
            outRect.left = gap - start * gap / spans
            outRect.right = end * gap / spans
        } else {
            outRect.left = start * gap / spans
            outRect.right = gap - end * gap / spans
        }
        outRect.bottom = gap
    }
}

/** The same spacing, under the name the favourites screens give it. */
class CurrentItemSpacingDecoration(config: GridSpacingConfig) : NewsItemSpacingDecoration(config)
