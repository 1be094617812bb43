package app.player.events;

import v50.Function0;

import w5.g0_2;
import w5.v_2;

import w50.Intrinsics;

/**
 * Calls the given action when a media item transition is reported with reason 1.
 */
public final class ActionOnEventListener implements g0_2.d_2 {
    private final Function0<?> action;

    /**
     * @param action The action to perform on such a transition
     */
    public ActionOnEventListener(Function0<?> action) {
        Intrinsics.g(action, "action");
        this.action = action;
    }

    @Override
    public void E1(v_2 mediaItem, int reason) {
        // Any other reason falls through to the interface's default handling, so the action fires
        // only for reason 1.
        if (reason == 1) {
            action.invoke();
        } else {
            g0_2.d_2.super.E1(mediaItem, reason);
        }
    }
}
