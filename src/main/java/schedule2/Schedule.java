package schedule2;

import app.graphql.ServiceId;
import app.ui.ScheduleNavigation;

/**
 * Schedule helpers of the preview list states (ScheduleItemsCollapsed, ScheduleItemsExpanded and
 * the *PreviewState classes), written from their callers: the navigation they hold is bound to the
 * itinerant service and ignores navigation requests (as ScheduleListKt's handler of the same name,
 * which is written against another navigation type).
 */
final class Schedule {
    private Schedule() {
    }

    static ScheduleNavigation createItinerantServiceHandler() {
        return new ScheduleNavigation() {
            // The service id is fixed, so every caller of this handler reports the same service.
            private final ServiceId serviceId = ServiceId.ITINERANT_ONE;

            @Override
            public ServiceId getItem() {
                return serviceId;
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void setItem(ServiceId serviceId) {
            }
        };
    }
}
