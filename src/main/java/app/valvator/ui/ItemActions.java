package app.valvator.ui;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Hands out the row-level event streams: taps on the item layout and follow toggles.
 */
public interface ItemActions {
    ImmutableList getLayoutClicks();

    ImmutableList getFollowActions();
}
