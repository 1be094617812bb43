package com.renvolia.framework.mvvvm.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Seek bar subclass that adds nothing to its base class.
 */
public final class AIMSeekBar extends AppCompatSeekBar  {
    public AIMSeekBar(Context context, AttributeSet attrs) {

        super(context, attrs);
    }
}
