package com.renvolia.framework.mvvvm;

import com.renvolia.jalrinia.R;

/** The attribute sets that the framework's custom views read (declared in res/values/framework_attrs.xml). */
public final class StyleableAttrs {

    /** 0 pause, 1 play, 2 stop drawable. */
    public static final int[] playButton = R.styleable.AIMPlayButton;

    /** 0 font name. */
    public static final int[] radioButton = R.styleable.AIMRadioButton;

    /** 0 font name. */
    public static final int[] textView = R.styleable.AimTextView;

    private StyleableAttrs() {
    }
}
