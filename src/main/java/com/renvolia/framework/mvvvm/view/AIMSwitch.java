/*
 * SwitchCompat built from XML through the two-argument constructor, adding no behaviour of its
 * own.
 */
package com.renvolia.framework.mvvvm.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public final class AIMSwitch extends SwitchCompat {
    public AIMSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
