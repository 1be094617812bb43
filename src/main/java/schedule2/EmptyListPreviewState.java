/*
 * Preview schedule-list state with no programmes. Items are a ProviderWrapper around an empty
 * list, and navigation comes from createItinerantServiceHandler. The flag is never assigned, so
 * isExpanded is false.
 */
package schedule2;

import app.flow.ops.AppIcons;

import kotlin.collections.CollectionsKt;

import app.ui.ScheduleNavigation;

public final class EmptyListPreviewState implements ScheduleListState {
    /**
     * Built once per instance, so repeated getItems calls return the same empty wrapper.
     */
    private final AppIcons content = new AppIcons.ProviderWrapper(CollectionsKt.emptyList());
    private boolean enabled;
    private final ScheduleNavigation stateHolder = ScheduleListKt.createItinerantServiceHandler();

    EmptyListPreviewState() {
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
