package schedule2;

import app.ui.ScheduleNavigation;

import java.util.List;

import loading.LoadState;

/**
 * isExpanded always returns true. Items are always wrapped as LoadState.Loaded, so this state
 * never reports any other LoadState.
 */
public final class ScheduleItemsExpanded implements ScheduleListState {
    private final boolean expanded;
    private final LoadState.Loaded items;
    private final ScheduleNavigation navigation;

    ScheduleItemsExpanded(List list) {
        this.items = new LoadState.Loaded(list);
        this.expanded = true;
        this.navigation = Schedule.createItinerantServiceHandler();
    }

    @Override
    public LoadState.Loaded getItems() {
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
