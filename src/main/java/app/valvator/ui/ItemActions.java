package app.valvator.ui;

import y80.c_2;

/**
 * Hands out the row-level event streams: taps on the item layout and follow toggles.
 */
public interface ItemActions {
    c_2 getLayoutClicks();

    c_2 getFollowActions();
}
