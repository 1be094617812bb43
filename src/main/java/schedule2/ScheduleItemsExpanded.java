package schedule2;

import app.ui.ScheduleNavigation;

import java.util.List;

import app.flow.ops.AppIcons;

/**
 * isExpanded always returns true. Items are always wrapped as AppIcons.ProviderWrapper (loaded),
 * so this state never reports any other load state.
 */
public final class ScheduleItemsExpanded implements ScheduleListState {
    private final boolean expanded;
    private final AppIcons.ProviderWrapper items;
    private final ScheduleNavigation navigation;

    ScheduleItemsExpanded(List list) {
        this.items = new AppIcons.ProviderWrapper(list);
        this.expanded = true;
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
