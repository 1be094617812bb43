package com.renvolia.framework.mvvvm.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.k0_2;

/**
 * Seek bar subclass that adds nothing to its base class.
 */
public final class AIMSeekBar extends k0_2  {
    public AIMSeekBar(Context context, AttributeSet attrs) {

        super(context, attrs);
    }
}
