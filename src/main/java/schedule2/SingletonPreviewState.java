/*
 * Preview schedule-list state whose items are the shared AppIcons.ListIcon instance. Navigation
 * comes from createItinerantServiceHandler. The flag is never assigned, so isExpanded returns
 * false.
 */
package schedule2;

import app.flow.ops.AppIcons;

import app.ui.ScheduleNavigation;

public final class SingletonPreviewState implements ScheduleListState {
    /**
     * Assigned once per instance, so getItems always returns this same shared object.
     */
    private final AppIcons content = AppIcons.ListIcon.instance;
    private boolean enabled;
    private final ScheduleNavigation stateHolder = ScheduleListKt.createItinerantServiceHandler();

    SingletonPreviewState() {
    }

    @Override
    public AppIcons getItems() {
        return this.content;
    }

    @Override
    public boolean isExpanded() {
        return this.enabled;
    }

    @Override
    public ScheduleNavigation getNavigation() {
        return this.stateHolder;
    }
}
