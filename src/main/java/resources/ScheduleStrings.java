package resources;

import au.net.rentatia.listen.R;

/**
 * The string resources that schedule2.ScheduleItemSingletons and ScheduleListKt name through this class.
 */
public final class ScheduleStrings {
    /** The label of the program on air in a station's schedule (ScheduleItemKt.liveLabel), shown upper-cased. */
    public static final int scheduleHeader = R.string.schedule_live_label;
    /** A program's accessible title in a schedule of several stations (schedule2.ScheduleListKt): title, station. */
    public static final int titleWithStation = R.string.schedule_title_with_station;
    /** The accessibility label of a live program's station row (ScheduleListKt.ScheduleItemFooter). */
    public static final int liveClickLabel = R.string.schedule_live_click_label;
    /** The live program's station row: the station's name. */
    public static final int liveOnStation = R.string.schedule_live_on_station;

    private ScheduleStrings() {
    }
}
