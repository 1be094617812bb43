package schedule2;

import app.ui.ScheduleNavigation;

/**
 * The schedule's preview navigation under the name ScheduleItemsCollapsed and ScheduleItemsExpanded call it by (written
 * from those callers): hands on to ScheduleListKt.createItinerantServiceHandler, which the other preview states call.
 */
final class Schedule {
    private Schedule() {
    }

    static ScheduleNavigation createItinerantServiceHandler() {
        return ScheduleListKt.createItinerantServiceHandler();
    }
}
