/*
 * getItemOffsets reserves size px below (vertical) or to the right of (horizontal) each item
 * except the last, and onDraw paints that gap in the paint colour for each attached child. Both
 * methods skip the same children, so the space reserved and the area painted always match.
 */
package com.renvolia.abcbase.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A line of one colour and height between the items of a list (vertical, 1) or a column
 * (horizontal, 0), after every item but the last.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Any orientation other than VERTICAL is laid out and drawn as horizontal.
     */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int orientation;
    private final int size;
    private final Paint paint = new Paint();

    public DividerItemDecoration(Context context, int orientation, int colour, int size) {
        this.orientation = orientation;
        this.size = size;
        paint.setColor(colour);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        // NO_POSITION marks a view with no adapter position, such as one being removed. With 5
        // items, positions 0 to 3 get a gap and 4 gets none; with 0 items, count-1 is -1 and every
        // view is skipped.
        if (position == RecyclerView.NO_POSITION || position >= count - 1) {
            outRect.setEmpty();
        } else if (orientation == VERTICAL) {
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, size, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int count = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= count - 1) continue;
            if (orientation == VERTICAL) {
                // The divider spans the parent's width inside its padding and runs from the
                // child's bottom edge down size px.
                canvas.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + size, paint);
            } else {
                // The divider spans the parent's height inside its padding and runs from the
                // child's right edge across size px.
                canvas.drawRect(child.getRight(), parent.getPaddingTop(), child.getRight() + size, parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }
}
