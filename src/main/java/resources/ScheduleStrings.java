package resources;

import au.net.rentatia.listen.R;

/**
 * The string resources that schedule2.ScheduleItemSingletons names through this class.
 */
public final class ScheduleStrings {
    /** The label of the program on air in a station's schedule (ScheduleItemKt.liveLabel), shown upper-cased. */
    public static final int scheduleHeader = R.string.schedule_live_label;

    private ScheduleStrings() {
    }
}
