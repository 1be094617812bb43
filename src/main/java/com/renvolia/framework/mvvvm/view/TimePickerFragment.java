package com.renvolia.framework.mvvvm.view;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog fragment showing the platform's time picker at {@link #hour}:{@link #minute}; the chosen
 * time goes back to {@link #timeSetSource}.
 */
public class TimePickerFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {

    /** The dialog theme (0 for the default). */
    public static int style = 0;

    public int hour;

    public int minute;

    public TimeSetSource timeSetSource;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new TimePickerDialog(requireContext(), style, this, hour, minute,
                DateFormat.is24HourFormat(requireContext()));
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        if (timeSetSource != null) {
            timeSetSource.onTimeSet(hourOfDay, minute);
        }
    }
}
