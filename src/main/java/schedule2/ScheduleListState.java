package schedule2;

import app.ui.ScheduleNavigation;

import loading.LoadState;

/**
 * getItems is declared as the general LoadState. The two states shown narrow it to
 * LoadState.Loaded.
 */
public interface ScheduleListState {
    boolean isExpanded();

    ScheduleNavigation getNavigation();

    LoadState getItems();
}
