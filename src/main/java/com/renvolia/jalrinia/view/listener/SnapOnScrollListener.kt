/*
 * Reports the adapter position of the view the given SnapHelper treats as snapped, either on every
 * scroll callback or only once scrolling settles to idle, as chosen by Behavior. Both scroll
 * callbacks lead into notifySnappedPosition, which keeps the last reported position so the
 * listener hears only about changes.
 */
package com.renvolia.jalrinia.view.listener

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

class SnapOnScrollListener(
    private val snapHelper: SnapHelper,
    private val behavior: Behavior,
    private val listener: OnSnapPositionChangeListener?
) :
    RecyclerView.OnScrollListener() {

    enum class Behavior {
        NOTIFY_ON_SCROLL,
        NOTIFY_ON_SCROLL_STATE_IDLE
    }

    /**
     * Starts as NO_POSITION, so nothing is reported until a snapped view is first found, and that
     * first found position is always reported.
     */
    private var lastSnapPosition = RecyclerView.NO_POSITION

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        if (behavior == Behavior.NOTIFY_ON_SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_IDLE)
            notifySnappedPosition(recyclerView)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (behavior == Behavior.NOTIFY_ON_SCROLL)
            notifySnappedPosition(recyclerView)
    }

    fun notifySnappedPosition(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager

        // Without a layout manager there is no snapped view, so the position is reported as none
        val view = if (layoutManager != null) snapHelper.findSnapView(layoutManager) else null
        val snapPosition = if (layoutManager != null && view != null) layoutManager.getPosition(view) else RecyclerView.NO_POSITION

        // Example: moving from item 2 to item 3 reports 3 once, and later scroll callbacks while 3
        // is still snapped are dropped; losing the snap view reports NO_POSITION once.
        if (lastSnapPosition != snapPosition) {
            listener?.onSnappedPositionChanged(snapPosition)
            // Updated even when no listener is set, so change detection does not depend on the
            // listener.
            lastSnapPosition = snapPosition
        }
    }

}
