/*
 * Contract the screen reads: a navigate-up handler, iterable paging items and top-bar state.
 */
package app.program.ui2;

import app.flow.ops.AppIcons;

import y80.c_2;

public interface ProgramState {
    void onNavigateUpClick();
    c_2 pagingItems();
    AppIcons topBarState();
}
