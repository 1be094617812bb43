package schedule2;

import app.ui.ScheduleNavigation;

import java.util.List;

import loading.LoadState;

/**
 * expanded is never assigned, so isExpanded always returns false. Items are always wrapped as
 * LoadState.Loaded.
 */
public final class ScheduleItemsCollapsed implements ScheduleListState {
    private boolean expanded;
    private final LoadState.Loaded items;
    private final ScheduleNavigation navigation;

    /**
     * Each instance creates its own navigation handler.
     */
    ScheduleItemsCollapsed(List list) {
        this.items = new LoadState.Loaded(list);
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
