package schedule2;

import app.flow.ops.AppIcons;

import stationschedule.ScheduleNavigation;

/**
 * Preview state with AppIconSet content and enabled left at its default of false.
 */
public final class DefaultPreviewState implements ScheduleListState {
    private final AppIcons content = AppIcons.AppIconSet.INSTANCE;
    /**
     * Never assigned, so it stays false for this state.
     */
    private boolean enabled;
    private final ScheduleNavigation stateHolder = ScheduleListKt.createItinerantServiceHandler();

    DefaultPreviewState() {
    }

    @Override
    public AppIcons getContent() {
        return this.content;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public ScheduleNavigation getStateHolder() {
        return this.stateHolder;
    }
}
