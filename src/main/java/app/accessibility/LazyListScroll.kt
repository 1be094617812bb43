package app.accessibility

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState

// Scroll helpers for lazy lists.

// ---------------------------------------------------------------------------
// Private helpers
// ---------------------------------------------------------------------------

/** Index of the last visible item, or `-1` when nothing is visible. */
private fun LazyListState.lastVisibleItemIndex(): Int =
    layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1

/**
 * Half of the average pixel size of the visible items.
 *
 * Returns `0` when the list has no visible items.
 */
fun LazyListState.averageItemSize(): Int {
    val items = layoutInfo.visibleItemsInfo
    if (items.isEmpty()) return 0
    val totalSize = items.sumOf { it.size }
    // Both divisions truncate. For example, sizes 100, 120 and 141 give 361 / 3 = 120, then 60.
    return (totalSize / items.size) / 2
}

/** Returns the [androidx.compose.foundation.lazy.LazyListItemInfo] for [index], or null if not visible. */
private fun LazyListState.findItemInfo(index: Int) =
    layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }

/**
 * True when [index] is outside the currently-visible window (needs a scroll to the
 * item to bring it into range).
 */
private fun LazyListState.isIndexOutOfBounds(index: Int): Boolean =
    index < firstVisibleItemIndex || index > lastVisibleItemIndex()

/**
 * True when the item at [index] is visible but its bottom edge is beyond the
 * viewport end (with extra room for [extraBottomSpace]).
 *
 * Returns false when the item is not in `visibleItemsInfo`.
 */
private fun LazyListState.isItemBeyondViewportEnd(index: Int, extraBottomSpace: Int): Boolean {
    val info = findItemInfo(index) ?: return false
    // Offsets are in viewport pixels. For example, offset 900, size 200 and extra 16 give 1116,
    // which is past an end of 1000, so this returns true.
    return info.offset + info.size + extraBottomSpace > layoutInfo.viewportEndOffset
}

/**
 * True when the item at [index] is visible but its top edge is above the
 * viewport start (with extra room for [extraTopSpace]).
 *
 * Returns false when the item is not in `visibleItemsInfo`.
 */
private fun LazyListState.isItemBeforeViewport(index: Int, extraTopSpace: Int): Boolean {
    val info = findItemInfo(index) ?: return false
    // For example, offset 10 with extra 16 gives -6, which is before a start of 0, so this returns
    // true.
    return info.offset - extraTopSpace < layoutInfo.viewportStartOffset
}

/**
 * Signed distance between the item's bottom edge and the viewport's bottom edge.
 *
 * Positive means the item is below the visible bottom; negative means it is
 * above it. Returns null when the item is not currently visible.
 */
private fun LazyListState.distanceToViewportEnd(index: Int): Int? {
    val info = findItemInfo(index) ?: return null
    val bottom = info.offset + info.size
    // For example, offset 900, size 200 and end 1000 give 100.
    return bottom - layoutInfo.viewportEndOffset
}

// ---------------------------------------------------------------------------
// Public API
// ---------------------------------------------------------------------------

/**
 * Scroll the item at [index] fully into view, keeping [topPadding] pixels of room.
 *
 * Decision order:
 * 1. Item outside the visible window → scroll to it with an offset of `-topPadding`.
 * 2. Item visible but above the viewport start → same path.
 * 3. Item visible but its bottom (plus [topPadding]) extends past the viewport end →
 *    scroll by the overflow plus [topPadding].
 * 4. Item already fits → no-op.
 *
 * [animated] selects the animated or the instant scroll functions.
 */
suspend fun LazyListState.scrollToItem(
    index: Int,
    topPadding: Int = 0,
    animated: Boolean = true,
) {
    // The references are chosen once so each branch below has a single call for both modes. The
    // LazyListState member scrollToItem(index, offset) is used here, because members take
    // precedence over this extension.
    val scrollToIndex: suspend (Int, Int) -> Unit =
        if (animated) this::animateScrollToItem else this::scrollToItem
    val scrollByDelta: suspend (Float) -> Unit =
        if (animated) this::animateScrollBy else this::scrollBy
    when {
        // This must come first, because the later checks return false or null for items missing
        // from visibleItemsInfo.
        isIndexOutOfBounds(index) ->
            // Item not in viewport — jump/animate directly to it.
            scrollToIndex(index, -topPadding)
        isItemBeforeViewport(index, topPadding) ->
            // Item is above the visible top — scroll it down into view.
            scrollToIndex(index, -topPadding)
        isItemBeyondViewportEnd(index, topPadding) -> {
            // Item's bottom extends past the viewport — scroll by the overflow.
            val distance = distanceToViewportEnd(index)
            // This is null only when the item is no longer among the visible items, and then
            // nothing is scrolled.
            if (distance != null) {
                // For example, an overflow of 100 with topPadding 16 scrolls 116 pixels.
                scrollByDelta((distance + topPadding).toFloat())
            }
        }
        else -> Unit // Already fully visible — no-op.
    }
}
