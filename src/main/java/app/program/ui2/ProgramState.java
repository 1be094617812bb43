package app.program.ui2;

import app.flow.ops.AppIcons;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A screen-level contract that the composables read without owning its lifecycle.
 */
public interface ProgramState {
    void onNavigateUpClick();
    ImmutableList pagingItems();
    AppIcons topBarState();
}
