package com.renvolia.framework.mvvvm.view;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * The editor-action listener that an {@link AIMEditText} installs on itself: the done action is
 * handed to the view's current {@link DoneButtonListener}, if any.
 */
final class DoneEditorActionListener implements TextView.OnEditorActionListener {

    private final AIMEditText editText;

    DoneEditorActionListener(AIMEditText editText) {
        this.editText = editText;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE && editText.doneButtonListener != null) {
            editText.doneButtonListener.onDone();
            return true;
        }
        return false;
    }
}
