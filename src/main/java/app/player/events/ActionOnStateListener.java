package app.player.events;

import v50.Function0;

import w5.g0_2;

import w50.Intrinsics;

/**
 * Calls the given action when the player reports playback state 5.
 */
public final class ActionOnStateListener implements g0_2.d_2 {
    private final Function0<?> action;

    /**
     * @param action The action to perform when playback state 5 is reported.
     */
    public ActionOnStateListener(Function0<?> action) {
        Intrinsics.g(action, "action");
        this.action = action;
    }

    @Override
    public void Y1(boolean playWhenReady, int playbackState) {
        g0_2.d_2.super.Y1(playWhenReady, playbackState);
        // The default handler has already run once for every state before this check. For state 5
        // the action runs instead of a second default call, and other states get the default call
        // twice.
        if (playbackState == 5) {
            action.invoke();
        } else {
            g0_2.d_2.super.Y1(playWhenReady, playbackState);
        }
    }
}
