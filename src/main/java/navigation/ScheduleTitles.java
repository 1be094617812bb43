package navigation;

import au.net.rentatia.listen.R;

/**
 * The titles of the station schedule screen that schedule2.ScheduleViewModel names through this class: one for a
 * sport station's schedule, one for any other station's.
 */
public final class ScheduleTitles {
    public static final int scheduleTitle = R.string.schedule_title;
    public static final int sportScheduleTitle = R.string.sport_schedule_title;

    private ScheduleTitles() {
    }
}
