package schedule2;

import app.flow.ops.AppIcons;

import stationschedule.ScheduleNavigation;

/**
 * Preview state whose content is the shared ListIcon instance, with enabled left false.
 */
public final class SingletonPreviewState implements ScheduleListState {
    /**
     * A single shared instance, so every preview built from this state receives the same content
     * object.
     */
    private final AppIcons content = AppIcons.ListIcon.INSTANCE;
    private boolean enabled;
    private final ScheduleNavigation stateHolder = ScheduleListKt.createItinerantServiceHandler();

    SingletonPreviewState() {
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
