package com.renvolia.abcbase.utils;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

/** Touch helpers for small buttons. */
public final class Touch {

    /** How far, in dp, a button's touch area reaches beyond each of its edges. */
    private static final int EXTRA_DP = 12;

    private Touch() {
    }

    /** Lets touches near [view] (within 12dp of its edges) reach it, through its parent's touch delegate. */
    public static void increaseTouchArea(final View view) {
        if (view == null || !(view.getParent() instanceof View)) return;
        final View parent = (View) view.getParent();
        parent.post(new Runnable() {
            @Override
            public void run() {
                Rect area = new Rect();
                view.getHitRect(area);
                int extra = (int) (EXTRA_DP * view.getResources().getDisplayMetrics().density);
                area.inset(-extra, -extra);
                parent.setTouchDelegate(new TouchDelegate(area, view));
            }
        });
    }
}
