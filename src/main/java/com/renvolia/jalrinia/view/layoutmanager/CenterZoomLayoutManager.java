/*
 * Lays out RecyclerView children in a line, horizontal by default. After each scroll in the active
 * orientation, it recomputes the scale of each visible child from how far the child's centre is
 * from the RecyclerView's middle. A scroll along the other axis consumes nothing and returns 0.
 * With the constants as written, every child ends at scale 1, and at alpha 1 after a horizontal
 * scroll.
 */
package com.renvolia.jalrinia.view.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.recyclerview.widget.RecyclerView;

public final class CenterZoomLayoutManager extends LinearLayoutManager {

    @Override
    public int scrollHorizontallyBy(final int dx, final RecyclerView.Recycler recycler, final RecyclerView.State state) {

        // Scales each child linearly by its distance from the centre of the RecyclerView

        if (getOrientation() == VERTICAL) return 0;

        float scale;
        final float scaleDownAt = getWidth() * 0f;
        final float minScale = 1f;

        // The superclass scroll runs first, so the loop reads children at their new positions. Its
        // return value, the distance actually scrolled, is passed back unchanged.
        final int scrolled = super.scrollHorizontallyBy(dx, recycler, state);

        final float mid = getWidth() / 2f;
        final float d0 = scaleDownAt;
        final float d1 = mid * 0f;
        final float s0 = minScale;
        // d0 and d1 are both 0 (width times 0 and mid times 0), so d1 == d0 always holds and scale
        // takes s0, which is 1; the interpolation formula is never evaluated.
        final float s1 = 1f;

        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);

            final int childStart = child.getLeft() - getLeftDecorationWidth(child);
            final int childEnd = child.getRight() + getRightDecorationWidth(child);
            final float childMid = (childStart + childEnd) / 2f;
            final float distFromCenter = Math.min(d1, Math.abs(mid - childMid));

            scale = d1 == d0 ? s0 : (s1 - s0) * (distFromCenter - d0) / (d1 - d0) + s0;

            child.setScaleX(scale);
            child.setScaleY(scale);
            // Alpha is scale minus half the shrink: scale 1 gives alpha 1, while a scale of 0.8
            // would give 0.8 - 0.1 = 0.7.
            child.setAlpha(scale - (1 - scale) / 2);
        }
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(final int dy, final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        // Scales each child linearly by its distance from the centre of the RecyclerView

        if (getOrientation() == HORIZONTAL) return 0;

        float scale;
        final float scaleDownAt = getHeight() * 0f;
        final float minScale = 1f;

        final int scrolled = super.scrollVerticallyBy(dy, recycler, state);

        final float mid = getHeight() / 2f;
        final float d0 = scaleDownAt;
        final float d1 = mid * 0f;
        final float s0 = minScale;
        final float s1 = 1f;

        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);

            final int childStart = child.getTop() - getTopDecorationHeight(child);
            final int childEnd = child.getBottom() + getBottomDecorationHeight(child);
            final float childMid = (childStart + childEnd) / 2f;
            final float distFromCenter = Math.min(d1, Math.abs(mid - childMid));

            // Same computation as the horizontal pass but using top and bottom edges; only scale
            // is set here, and alpha is left unchanged.
            scale = d1 == d0 ? s0 : (s1 - s0) * (distFromCenter - d0) / (d1 - d0) + s0;

            child.setScaleX(scale);
            child.setScaleY(scale);
        }
        return scrolled;
    }

    /**
     * Protected, so only this package or a subclass can construct it; it starts horizontal and not
     * reversed.
     */
    protected CenterZoomLayoutManager(final Context context) {
        super(context, HORIZONTAL, false);
    }

}
