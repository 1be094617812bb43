/*
 * AppCompat spinner built from XML through the two-argument constructor, adding nothing of its
 * own.
 */
package com.renvolia.framework.mvvvm.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public final class AIMSpinner extends AppCompatSpinner  {
    public AIMSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
