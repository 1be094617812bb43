package stationschedule;

import au.net.rentatia.listen.R;

/**
 * The string resources of the schedule's no-data screen that schedule2.ScheduleListSingletons names through this
 * class: the message of a day without programs and its button to the next day.
 */
public final class StringKeys {
    public static final int headerText = R.string.schedule_no_programs;
    public static final int primaryButton = R.string.schedule_next_day_button;

    private StringKeys() {
    }
}
