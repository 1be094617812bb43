/*
 * Shows and saves the alarm clock settings kept in app.settings under keys such as AlarmEnabled,
 * AlarmHour, AlarmMinute, SnoozeEnabled, AlarmOneOff, AlarmStationId and AlarmRepeat plus a day
 * name. onCreateView sets the switches from those settings and wires the buttons. onResume fills
 * in the station, repeat-day and time labels, choosing and saving a default station when none is
 * stored. The time is picked in AlarmPickerDialog, which calls back onTimeSet, while repeat days
 * and station are picked in their own activities. setAlarm, run on an alarm switch tap and on
 * pause, reads the time back from the label and either schedules a wake-up broadcast to
 * app.getAlarmReceiverClass() or cancels it.
 */
package com.renvolia.abcbase.controller.fragment;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.AlarmManagerCompat;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.activity.AlarmRepeatActivity;
import com.renvolia.abcbase.controller.activity.AlarmStationActivity;
import com.renvolia.abcbase.model.ABCStationItem;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class AlarmFragment extends ABCFragment implements TimePickerDialog.OnTimeSetListener  {

    // -------------------------------------------------------------------------
    // CONSTANTS
    // -------------------------------------------------------------------------

    private static final long DAY_MS = 24 * 60 * 60 * 1000;

    // -------------------------------------------------------------------------
    // MEMBERS
    // -------------------------------------------------------------------------

    private TextView txtTimeValue;

    // -------------------------------------------------------------------------
    // OVERRIDDEN
    // -------------------------------------------------------------------------

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = (ViewGroup) inflater.inflate(R.layout.alarm, container, false);

        // Without the app or an initialised framework only the bare layout is returned.
        // txtTimeValue stays null and no listeners are set, so setTime does nothing and onPause
        // skips setAlarm.
        if (app == null || !app.frameworkInitialised) return rootView;

        txtTimeValue = (TextView) rootView.findViewById(R.id.txtTimeValue);

        final SwitchCompat tglAlarm = (SwitchCompat) rootView.findViewById(R.id.tglAlarm);
        // Switch states come from the stored flags. The snooze switch has no listener and is only
        // read back in setAlarm.
        tglAlarm.setChecked(app.settings.getBoolean("AlarmEnabled"));
        tglAlarm.setOnClickListener(onAlarmButtonListener);

        final SwitchCompat tglSnooze = (SwitchCompat) rootView.findViewById(R.id.tglSnooze);
        tglSnooze.setChecked(app.settings.getBoolean("SnoozeEnabled"));

        final Button btnRepeat = (Button) rootView.findViewById(R.id.btnRepeat);
        btnRepeat.setOnClickListener(onRepeatButtonListener);

        final Button btnStation = (Button) rootView.findViewById(R.id.btnStation);
        btnStation.setOnClickListener(onStationButtonListener);

        ((RelativeLayout) rootView.findViewById(R.id.lytTime)).setOnClickListener(onSetAlarmClickListener);

        return rootView;
    }

    @Override
    public void onPause() {
        // This saves and schedules before super.onPause(), so leaving the screen writes the
        // current switch states once the framework is initialised.
        if (app != null && app.frameworkInitialised) setAlarm();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Without settings or the stations feed, the labels keep their layout text.
        if (app == null || app.settings == null || app.abcStationsFeed == null) return;

        final Button btnStation = (Button) rootView.findViewById(R.id.btnStation);

        final String alarmStationId = app.settings.getString("AlarmStationId");

        try {


            // A stored station id is shown by name. Otherwise a default is picked in this order:
            // the station currently playing, then config misc/defaultAlarmStationId if it resolves
            // to a station, then the first entry of app.getStations(). Its id is saved, so later
            // resumes take this first branch.
            if (alarmStationId != null) {
                btnStation.setText(app.abcStationsFeed.getStationNameFromId(alarmStationId));
            } else {

                if (app.currentABCStation != null) {
                    btnStation.setText(app.currentABCStation.name);
                    app.settings.set("AlarmStationId", app.currentABCStation.serviceId);
                } else {

                    // check config for default
                    ABCStationItem defaultStationItem;
                    if (app.config.hasValue("misc", "defaultAlarmStationId")) {
                        defaultStationItem = app.abcStationsFeed.getStationFromId(app.config.getValue("misc", "defaultAlarmStationId"));
                    } else {
                        defaultStationItem = null;
                    }

                    if (defaultStationItem == null) {
                        // With an empty station list, get(0) throws and the outer catch ends
                        // onResume early, so the repeat and time labels are not updated.
                        defaultStationItem = (ABCStationItem) app.getStations().get(0);
                    }

                    btnStation.setText(defaultStationItem.name);
                    app.settings.set("AlarmStationId", defaultStationItem.serviceId);
                }

                app.settings.save();
            }

            final String[] repeatDaysLong = getResources().getStringArray(R.array.alarm_clock_repeat_days);
            final String[] repeatDaysShort = getResources().getStringArray(R.array.alarm_clock_repeat_days_short);
            String repeatDaysValue = null;

            // The long and short day arrays are read in parallel by index, and a day counts as
            // repeating when the key AlarmRepeat plus its long name exists. Each match appends its
            // short name and a space, so two matching days give both short names with a trailing
            // space. No match leaves the value null.
            for (int i = 0; i < repeatDaysLong.length; i++) {
                if (app.settings.contains("AlarmRepeat" + repeatDaysLong[i])) {
                    if (repeatDaysValue == null) repeatDaysValue = "";
                    repeatDaysValue += repeatDaysShort[i] + " ";
                }
            }

            final Button btnRepeat = (Button) rootView.findViewById(R.id.btnRepeat);
            // null means no repeat day is stored, so the button shows its default text.
            if (repeatDaysValue == null) btnRepeat.setText(R.string.alarm_clock_repeat_button_text);
            else btnRepeat.setText(repeatDaysValue);

            // setTime ignores -1 for either part, so a stored -1 leaves the label with its current
            // text.
            if (txtTimeValue != null) {
                setTime(
                        app.settings.getInt("AlarmHour"),
                        app.settings.getInt("AlarmMinute"));
            }

        } catch (Exception ee) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // -------------------------------------------------------------------------
    // METHODS
    // -------------------------------------------------------------------------

    private void setAlarm() {

        Log.d("ALA", "setAlarm()");
        // The alarm switch decides the branch: on saves the time and schedules the alarm, off
        // clears the time keys and cancels it. Snooze is saved after either branch.
        final SwitchCompat tglAlarm = (SwitchCompat) rootView.findViewById(R.id.tglAlarm);

        if (tglAlarm.isChecked()) {

            int alarmHour = 0;
            int alarmMinute = 0;

            // check time
            if (txtTimeValue == null || txtTimeValue.getText() == null || txtTimeValue.getText().toString().isEmpty()) {
                alarmHour = 0;
                alarmMinute = 0;
                setTime(alarmHour, alarmMinute);
            } else {
                // The label is expected as HH:mm, as setTime writes it, and text that does not
                // split into exactly two parts leaves 00:00. Example: "07:30" gives hour 7, minute
                // 30.
                final String[] timeValues = txtTimeValue.getText().toString().split(":");
                if (timeValues != null && timeValues.length == 2) {
                    alarmHour = Integer.valueOf(timeValues[0]);
                    alarmMinute = Integer.valueOf(timeValues[1]);
                }
            }

            // update settings
            app.settings.set("AlarmEnabled", true);
            app.settings.set("AlarmHour", alarmHour);
            app.settings.set("AlarmMinute", alarmMinute);
            // A pending SnoozeOn flag is removed each time the alarm is set again.
            app.settings.delete("SnoozeOn");

            Log.e("ALA", "AlarmEnabled: true");
            Log.e("ALA", "AlarmHour: " + alarmHour);
            Log.e("ALA", "AlarmMinute: " + alarmMinute);

            // calc time
            final Date now = new Date();
            // The target is today at the chosen hour and minute with seconds zeroed, while the
            // milliseconds of now are kept.
            final Calendar cal = (Calendar) new GregorianCalendar();
            cal.setTime(now);
            cal.set(Calendar.HOUR_OF_DAY, alarmHour);
            cal.set(Calendar.MINUTE, alarmMinute);
            cal.set(Calendar.SECOND, 0);

            long startTime = cal.getTime().getTime();
            final long nowTime = now.getTime();

            // if time has passed... set for next day
            if (startTime < nowTime) {
                // Example: at 22:15 an alarm for 07:00 becomes 07:00 the next day. At 07:00:30 an
                // alarm for 07:00 is also pushed a day, since 07:00:00 is earlier than now.
                cal.add(Calendar.DAY_OF_MONTH, 1);
                startTime = cal.getTime().getTime();
            }

            // isOneOffAlarm tests only for the presence of the seven English AlarmRepeat day keys.
            if (isOneOffAlarm()) {
                Log.d("ALA", "AlarmOneOff: true");
                // AlarmOneOff is set here when the alarm is switched on with no repeat days, and
                // cleared when repeat days exist or the alarm is switched off.
                app.settings.set("AlarmOneOff", true);
            } else {
                app.settings.delete("AlarmOneOff");
            }

            app.settings.save();

            Log.d("ALA", "Alarm Receiver: " + app.getAlarmReceiverClass().getSimpleName());
            // The intent has action "Start" and request code 0, the same as the one built in the
            // cancel branch. PendingIntent identity depends on action, component and request code,
            // not extras, so the cancel matches the scheduled alarm.
            final Intent i = new Intent(getContext(), app.getAlarmReceiverClass());
            i.setAction("Start");
            final PendingIntent alarmIntent = PendingIntent.getBroadcast(getContext(), 0, i, 0);
            final AlarmManager alarmMgr = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);

            // delaySecs is only logged, because the alarm is set by absolute time.
            final int delaySecs = (int) ((startTime - nowTime) / 1000);
            Log.d("ALA", "alarmDelay: " + delaySecs + "secs");

            // RTC_WAKEUP takes wall-clock milliseconds and wakes the device, and
            // setAndAllowWhileIdle lets it fire during Doze on API 23 and up. Setting again with
            // an equal PendingIntent replaces the earlier alarm.
            AlarmManagerCompat.setAndAllowWhileIdle(alarmMgr, AlarmManager.RTC_WAKEUP, startTime, alarmIntent);

        } else {

            Log.d("ALA", "Cancel alarm");

            // Turning the alarm off removes the stored time and the one-off flag, while
            // AlarmEnabled is kept as false rather than deleted.
            app.settings.set("AlarmEnabled", false);
            app.settings.delete("AlarmHour");
            app.settings.delete("AlarmMinute");
            app.settings.delete("AlarmOneOff");

            // Cancel failures are only logged, so the snooze setting below is still saved.
            try {
                final Intent i = new Intent(getContext(), app.getAlarmReceiverClass());
                i.setAction("Start");

                final PendingIntent alarmIntent = PendingIntent.getBroadcast(getContext(), 0, i, 0);
                final AlarmManager alarmMgr = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
                alarmMgr.cancel(alarmIntent);

            } catch (Exception ex) {
                Log.d("ALA", "Exception: " + ex.getMessage());
            }

        }

        // save snooze
        final SwitchCompat tglSnooze = (SwitchCompat) rootView.findViewById(R.id.tglSnooze);
        // Snooze is stored by presence: set to true when on, key deleted when off.
        if (tglSnooze.isChecked()) {
            app.settings.set("SnoozeEnabled", true);
        } else {
            app.settings.delete("SnoozeEnabled");
        }

        app.settings.save();

    }

    public boolean isOneOffAlarm() {

        // True when none of the seven AlarmRepeat day keys exists. Only key presence is tested,
        // not the stored value.
        return !app.settings.contains("AlarmRepeat" + "Monday")
                && !app.settings.contains("AlarmRepeat" + "Tuesday")
                && !app.settings.contains("AlarmRepeat" + "Wednesday")
                && !app.settings.contains("AlarmRepeat" + "Thursday")
                && !app.settings.contains("AlarmRepeat" + "Friday")
                && !app.settings.contains("AlarmRepeat" + "Saturday")
                && !app.settings.contains("AlarmRepeat" + "Sunday")
               ;
    }

    /**
     * Joins the set days with " | " in Monday-to-Sunday order. Monday and Wednesday give "Monday |
     * Wednesday", and no set days give an empty string. The separator goes before each day after
     * the first, so Sunday, being last, needs no flag update.
     */
    private String getRepeatDaysText() {

        final StringBuilder repeatDaysBuilder = new StringBuilder();

        boolean addCommaFlag = false;

        if (app.settings.contains("AlarmRepeat" + "Monday")) {
            repeatDaysBuilder.append("Monday");
            addCommaFlag = true;
        }
        if (app.settings.contains("AlarmRepeat" + "Tuesday")) {
            if (addCommaFlag) repeatDaysBuilder.append(" | ");
            repeatDaysBuilder.append("Tuesday");
            addCommaFlag = true;
        }
        if (app.settings.contains("AlarmRepeat" + "Wednesday")) {
            if (addCommaFlag) repeatDaysBuilder.append(" | ");
            repeatDaysBuilder.append("Wednesday");
            addCommaFlag = true;
        }
        if (app.settings.contains("AlarmRepeat" + "Thursday")) {
            if (addCommaFlag) repeatDaysBuilder.append(" | ");
            repeatDaysBuilder.append("Thursday");
            addCommaFlag = true;
        }
        if (app.settings.contains("AlarmRepeat" + "Friday")) {
            if (addCommaFlag) repeatDaysBuilder.append(" | ");
            repeatDaysBuilder.append("Friday");
            addCommaFlag = true;
        }
        if (app.settings.contains("AlarmRepeat" + "Saturday")) {
            if (addCommaFlag) repeatDaysBuilder.append(" | ");
            repeatDaysBuilder.append("Saturday");
            addCommaFlag = true;
        }
        if (app.settings.contains("AlarmRepeat" + "Sunday")) {
            if (addCommaFlag) repeatDaysBuilder.append(" | ");
            repeatDaysBuilder.append("Sunday");
        }

        return repeatDaysBuilder.toString();
    }

    // -------------------------------------------------------------------------
    // LISTENERS
    // -------------------------------------------------------------------------

    protected View.OnClickListener onAlarmButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A switch tap saves and schedules or cancels right away, using the switch's new
            // checked state.
            setAlarm();
        }
    };

    protected View.OnClickListener onRepeatButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // parentActivity comes from onAttach. The chosen repeat days reach the button label
            // when onResume next runs.
            parentActivity.startActivity(new Intent(parentActivity, AlarmRepeatActivity.class));
        }
    };

    protected View.OnClickListener onStationButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            parentActivity.startActivity(new Intent(parentActivity, AlarmStationActivity.class));
        }
    };

    protected View.OnClickListener onSetAlarmClickListener = new View.OnClickListener() {
        public void onClick(View v) {

            try {
                // The picker only opens while the alarm is enabled. AlarmPickerDialog is a
                // framework DialogFragment, so the activity's framework FragmentManager is used.
                // An IllegalStateException from show is logged instead of crashing.
                if (app.settings.contains("AlarmEnabled") && app.settings.getBoolean("AlarmEnabled")) {
                    final AlarmPickerDialog alarmPickerDialog = AlarmPickerDialog.newInstance();
                    alarmPickerDialog.setListener(AlarmFragment.this);
                    alarmPickerDialog.show(getActivity().getFragmentManager(), "AlarmPickerDialog");
                }
            } catch (final IllegalStateException exception) {
                android.util.Log.e("AlarmFragment", exception.getMessage());
            }
        }
    };

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // update screen
        setTime(hourOfDay, minute);

        // The new time is saved at once and shown in the label, which setAlarm later parses back.
        app.settings.set("AlarmHour", hourOfDay);
        app.settings.set("AlarmMinute", minute);
        app.settings.save();
    }

    private void setTime(final int hour, final int min) {
        // -1 for either part means no time, so nothing changes. Single digits are zero-padded: 7
        // and 5 become "07:05", while 13 and 30 become "13:30".
        if (txtTimeValue == null || hour == -1 || min == -1) return;

        final String timeValue = "" + (hour < 10 ? "0" + hour : hour)
                + ":" + (min < 10 ? "0" + min : min);

        txtTimeValue.setText(timeValue);
    }

}
