/*
 * Lays out RecyclerView children horizontally. After each horizontal scroll, it shrinks each
 * visible child by how far its centre is from the left edge. A child gets an extra reduction once
 * its left edge, less a 32 px margin, goes below zero.
 */
package com.renvolia.jalrinia.view.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.recyclerview.widget.RecyclerView;

public final class LeftZoomLayoutManager extends LinearLayoutManager {

    /**
     * 1 - 0.7 is about 0.3, so s1 below comes to about 0.7, the scale at the far end of the range.
     */
    public final float minScale = 1 - (.7f);
    public final float zoomRange = 1f;

    public LeftZoomLayoutManager(final Context context) {
        super(context, HORIZONTAL, false);
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }

    @Override
    public int scrollHorizontallyBy(final int dx, final RecyclerView.Recycler recycler, final RecyclerView.State state) {

        // Scales each child linearly by its distance from the left edge, shrinking it further once it passes that edge

        if (getOrientation() == VERTICAL) return 0;

        float scale;
        final float scaleDownAt = getWidth() * 0f;

        final int scrolled = super.scrollHorizontallyBy(dx, recycler, state);

        final float mid = getWidth() / 2f;
        final float d0 = scaleDownAt;
        final float d1 = zoomRange * mid;
        final float s0 = 1f;
        final float s1 = 1f - minScale;

        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);

            if (child != null) {
                final int childStart = child.getLeft() - getLeftDecorationWidth(child);
                final int childEnd = child.getRight() + getRightDecorationWidth(child);
                final float childMid = (childStart + childEnd) / 2f;
                // Distance is measured from x = 0 and capped at d1, which is half the width. For
                // width 1000, d1 is 500: a child centred at 250 gets 1 - 0.3 × 250 / 500 = 0.85,
                // and one centred at 500 or beyond gets 0.7.
                final float distFromCenter = Math.min(d1, Math.abs(childMid));

                scale = (s1 - s0) * (distFromCenter - d0) / (d1 - d0) + s0;
                final int childDisplayStartX = child.getLeft() - getLeftDecorationWidth(child) - 32;
                // A child whose left edge is at -168, with no decoration, gives -200 here, which
                // lowers scale by 200 / 2000 = 0.1.
                if (childDisplayStartX < 0) {
                    scale = scale - Math.abs(childDisplayStartX) / 2000f;
                }

                child.setScaleX(scale);
                child.setScaleY(scale);
            }
        }
        return scrolled;
    }

}
