/*
 * Gives a collapsed schedule list state. The constructor wraps the given programs in an
 * AppIcons.ProviderWrapper and takes a navigation handler from
 * Schedule.createItinerantServiceHandler, and the getters only return those fields.
 */
package schedule2;

import app.ui.ScheduleNavigation;

import java.util.List;

import app.flow.ops.AppIcons;

/**
 * expanded is never assigned, so isExpanded always returns false. Items are always wrapped as
 * AppIcons.ProviderWrapper (loaded).
 */
public final class ScheduleItemsCollapsed implements ScheduleListState {
    private boolean expanded;
    private final AppIcons.ProviderWrapper items;
    private final ScheduleNavigation navigation;

    /**
     * The list goes to the wrapper as given, with no null check here.
     */
    ScheduleItemsCollapsed(List list) {
        this.items = new AppIcons.ProviderWrapper(list);
        this.navigation = Schedule.createItinerantServiceHandler();
    }

    @Override
    public AppIcons.ProviderWrapper getItems() {
        return this.items;
    }

    @Override
    public boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public ScheduleNavigation getNavigation() {
        return this.navigation;
    }
}
