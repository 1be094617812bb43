/*
 * Dialog that lets the user pick the alarm hour and minute with a TimePicker and passes them to
 * the OnTimeSetListener given through setListener. It starts at the stored AlarmHour and
 * AlarmMinute, or at 07:00 when either is -1. It extends the framework android.app.DialogFragment,
 * so it is shown through a framework FragmentManager.
 */
package com.renvolia.abcbase.controller.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TimePicker;

import androidx.annotation.Nullable;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;

public class AlarmPickerDialog extends DialogFragment {

    private TimePicker timePicker;
    private TimePickerDialog.OnTimeSetListener listener;

    // App subclass
    private ABCMainApplication abcApp;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app singleton is read here, and onCreate runs before onCreateDialog, so abcApp is
        // set by the time the picker is filled.
        abcApp = ABCMainApplication.getInstance();
    }

    public static AlarmPickerDialog newInstance() {
        return new AlarmPickerDialog();
    }

    public void setListener(final TimePickerDialog.OnTimeSetListener timeSetListener) {
        listener = timeSetListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.ABCAlertDialogStyle);
        final LayoutInflater inflater = getActivity().getLayoutInflater();
        final View view = inflater.inflate(R.layout.alarm_picker, null);
        timePicker = view.findViewById(R.id.timAlarm);

        // -1 in either stored value is taken as no time saved, so both fall back to 07:00.
        if(abcApp.settings.getInt("AlarmHour") == -1
                || abcApp.settings.getInt("AlarmMinute") == -1) {
            timePicker.setCurrentHour(7);
            timePicker.setCurrentMinute(0);
        } else {
            timePicker.setCurrentHour(abcApp.settings.getInt("AlarmHour"));
            timePicker.setCurrentMinute(abcApp.settings.getInt("AlarmMinute"));
        }

        builder.setView(view)
                .setPositiveButton(R.string.ok_text, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {

                        // The listener is not kept when the framework recreates the fragment
                        if (listener == null) {
                            return;
                        }

                        // Add compatibility for Marshmallow and up
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // getHour and getMinute exist from API 23, and older versions use the
                            // getCurrent methods. The view argument is null, so a listener must
                            // not rely on it.
                            listener.onTimeSet(null, timePicker.getHour(), timePicker.getMinute());
                        } else {
                            listener.onTimeSet(null, timePicker.getCurrentHour(), timePicker.getCurrentMinute());
                        }
                    }
                })
                .setNegativeButton(R.string.cancel_text, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Cancel closes the dialog without calling the listener.
                        AlarmPickerDialog.this.getDialog().cancel();
                    }
                });

        return builder.create();
    }

}
