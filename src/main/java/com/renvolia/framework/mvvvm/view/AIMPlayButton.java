/*
 * Image view that, on inflation, reads play, stop and pause drawables from the playButton
 * styleable attributes and passes each to its own setter.
 */
package com.renvolia.framework.mvvvm.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.renvolia.framework.base.player.AIMPlayerEvent.PlaybackState;
import com.renvolia.framework.mvvvm.StyleableAttrs;

public class AIMPlayButton extends AIMImageView {

    public AIMPlayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        PlaybackState state = PlaybackState.UNKNOWN;
        TypedArray a = context.obtainStyledAttributes(
                attrs, StyleableAttrs.playButton, 0, 0);
        setDrawables(a);
        // Recycled once all three drawables have been read; the array must not be used after this.
        a.recycle();
    }

    private final void setDrawables(TypedArray a) {
        // Styleable indices are 1 for play, 2 for stop and 0 for pause, so reordering the
        // attribute array changes which drawable goes where.
        setPlayDrawable(a.getDrawable(1));
        setStopDrawable(a.getDrawable(2));
        setPauseDrawable(a.getDrawable(0));
    }

    public final void setPlayDrawable(Drawable drawable) {

    }

    public final void setStopDrawable(Drawable drawable) {

    }

    public final void setPauseDrawable(Drawable drawable) {

    }

}
