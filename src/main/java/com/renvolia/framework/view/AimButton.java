package com.renvolia.framework.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The framework's button: a plain AppCompat button that layouts can name. */
public class AimButton extends AppCompatButton {

    public AimButton(Context context) {
        super(context);
    }

    public AimButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AimButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
