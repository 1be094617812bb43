/*
 * Seek bar that takes a Kotlin function for progress changes in place of a full
 * OnSeekBarChangeListener.
 */
package com.renvolia.framework.mvvvm.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AIMSeekBar extends AppCompatSeekBar  {
    public AIMSeekBar(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    /** Hands each change of the progress to [listener]; null removes it. */
    public void setOnProgressChangeListener(final Function1<Integer, Unit> listener) {
        if (listener == null) {
            setOnSeekBarChangeListener(null);
            return;
        }
        // SeekBar holds one change listener, so each call replaces whatever was set before,
        // including a listener set directly.
        setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so programmatic progress changes reach the function as well
                // as drags; touch start and stop are not reported.
                listener.invoke(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
