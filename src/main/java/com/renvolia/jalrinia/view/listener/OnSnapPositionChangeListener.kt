package com.renvolia.jalrinia.view.listener

/** Hears the adapter position of the item a [SnapOnScrollListener] finds snapped. */
fun interface OnSnapPositionChangeListener {
    fun onSnappedPositionChanged(position: Int)
}
