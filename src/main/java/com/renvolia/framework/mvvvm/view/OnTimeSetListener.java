package com.renvolia.framework.mvvvm.view;

/** Hears the time chosen in an {@link AIMTimePickerDialog}. */
public interface OnTimeSetListener {
    void onTimeSet(int hour, int minute);
}
