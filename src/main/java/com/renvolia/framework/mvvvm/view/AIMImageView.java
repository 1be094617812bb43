/*
 * AppCompat image view built from XML with no default style attribute; AIMPlayButton extends it.
 */
package com.renvolia.framework.mvvvm.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class AIMImageView extends AppCompatImageView {
    public AIMImageView(Context context,
                        AttributeSet attrs) {
        super(context, attrs, 0);
    }
}
