/*
 * Fixed schedule-list state for previews. Items are the shared AppIcons.AppIconSet instance, and
 * navigation comes from createItinerantServiceHandler. The expansion flag is never assigned, so
 * isExpanded returns false.
 */
package schedule2;

import app.flow.ops.AppIcons;

import app.ui.ScheduleNavigation;

public final class DefaultPreviewState implements ScheduleListState {
    /**
     * Read once at construction, so every call to getItems on this object returns the same shared
     * instance.
     */
    private final AppIcons content = AppIcons.AppIconSet.instance;
    private boolean enabled;
    private final ScheduleNavigation stateHolder = ScheduleListKt.createItinerantServiceHandler();

    DefaultPreviewState() {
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
