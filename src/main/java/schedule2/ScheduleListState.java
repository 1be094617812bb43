/*
 * Describes a schedule list's state: its items, its expanded flag and its navigation.
 */
package schedule2;

import app.ui.ScheduleNavigation;

import app.flow.ops.AppIcons;

public interface ScheduleListState {
    boolean isExpanded();

    ScheduleNavigation getNavigation();

    AppIcons getItems();
}
