package com.renvolia.framework.mvvvm.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.d0_2;

/**
 * Image view base passing a default style attribute of 0.
 */
public class AIMImageView extends d0_2 {
    public AIMImageView(Context context,
                        AttributeSet attrs) {
        super(context, attrs, 0);
    }
}
