/*
 * Edit text that installs a DoneEditorActionListener, given this view, as its editor-action
 * listener at construction. setOnDoneButtonListener only stores the DoneButtonListener in a public
 * field, so the callback can be set or replaced at any time.
 */
package com.renvolia.framework.mvvvm.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public final class AIMEditText extends AppCompatEditText  {

    public static final int defaultValue = 0;
    public DoneButtonListener doneButtonListener;

    public AIMEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnEditorActionListener(new DoneEditorActionListener(this));
    }

    public final void setOnDoneButtonListener(DoneButtonListener doneButtonListener) {
        this.doneButtonListener = doneButtonListener;
    }
}
