package com.renvolia.framework.mvvvm.view;

/** Takes the time that a {@link TimePickerFragment} reports back. */
public interface TimeSetSource {
    void onTimeSet(int hour, int minute);
}
