package app.player.events;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import w5.g0_2;
import androidx.media3.common.Player;
import w5.v_2;
import androidx.media3.common.MediaItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Calls the given action when a media item transition is reported with reason 1.
 */
public final class ActionOnEventListener implements Player.Listener {
    private final Function0<?> action;

    /**
     * @param action The action to perform on such a transition
     */
    public ActionOnEventListener(Function0<?> action) {
        Intrinsics.g(action, "action");
        this.action = action;
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // Any other reason falls through to the interface's default handling, so the action fires
        // only for reason 1.
        if (reason == 1) {
            action.invoke();
        } else {
            Player.Listener.super.onMediaItemTransition(mediaItem, reason);
        }
    }
}
