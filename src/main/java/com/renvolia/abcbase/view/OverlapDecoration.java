package com.renvolia.abcbase.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Makes the items of a horizontal list overlap: each item after the first starts [horizontalOverlap] px over the one before. */
public class OverlapDecoration extends RecyclerView.ItemDecoration {

    private int horizontalOverlap = 0;

    public void setHorizontalOverlap(int horizontalOverlap) {
        this.horizontalOverlap = horizontalOverlap;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(position > 0 ? -horizontalOverlap : 0, 0, 0, 0);
    }
}
