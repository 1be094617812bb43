/*
 * Clickable frame that shows a time picker and holds the chosen time for data binding. A click
 * finds the hosting FragmentActivity and shows a TimePickerFragment seeded with the current hour
 * and minute, with this view as its TimeSetSource. onTimeSet then stores the new time and notifies
 * the plain listener and then the two-way binding listener.
 */
package com.renvolia.framework.mvvvm.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.renvolia.framework.utils.Logger;

import fi.TimeValue;

public final class AIMTimePickerDialog extends FrameLayout implements View.OnClickListener,
        TimeSetSource {

    public androidx.databinding.InverseBindingListener timeChangeListener;
    public OnTimeSetListener onTimeSetListener;
    /**
     * Starts at 0:00 until setTime or the picker supplies a value.
     */
    public TimeValue time = new TimeValue(0, 0);

    public AIMTimePickerDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    /**
     * Walks the context wrappers to find the hosting {@link FragmentActivity}.
     */
    private FragmentActivity getActivity() {
        Context context = getContext();
        // Each wrapper is checked and then unwrapped to its base context; the loop ends with null
        // once a context is not a ContextWrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public final OnTimeSetListener getOnTimeSetListener() {
        return onTimeSetListener;
    }

    public final TimeValue getTime() {
        return time;
    }

    public final androidx.databinding.InverseBindingListener getTimeChangeListener() {
        return timeChangeListener;
    }

    @Override
    public final void onClick(View v) {
        FragmentActivity activity = getActivity();
        // Without a FragmentActivity there is no fragment manager to show the picker, so the click
        // does nothing.
        if (activity == null) return;
        try {
            int style = TimePickerFragment.style;
            int hour = time.hour;
            int minute = time.minute;
            TimePickerFragment picker = new TimePickerFragment();
            picker.hour = hour;
            picker.minute = minute;
            picker.timeSetSource = this;
            picker.show(activity.getSupportFragmentManager(), "timepicker");
        } catch (IllegalStateException e) {
            Logger.error(this, e, "Error loading AIMTimePickerFragment");
        }
    }

    public final void setOnTimeSetListener(OnTimeSetListener onTimeSetListener) {
        this.onTimeSetListener = onTimeSetListener;
    }

    public final void setTime(TimeValue timeValue) {
        this.time = timeValue;
    }

    public final void setTimeChangeListener(androidx.databinding.InverseBindingListener listener) {
        this.timeChangeListener = listener;
    }

    /**
     * Takes the time chosen in the picker, then tells the listener and the two-way binding.
     */
    @Override
    public final void onTimeSet(int hour, int minute) {
        // The time is stored before either listener runs, so anything they trigger that reads
        // getTime sees the new value.
        setTime(new TimeValue(hour, minute));
        if (onTimeSetListener != null) onTimeSetListener.onTimeSet(hour, minute);
        if (timeChangeListener != null) timeChangeListener.onChange();
    }


}
