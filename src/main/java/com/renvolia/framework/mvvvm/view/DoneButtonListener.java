package com.renvolia.framework.mvvvm.view;

/**
 * Told when the keyboard's done action is pressed in an {@link AIMEditText}.
 */
public interface DoneButtonListener {
    void onDone();
}
