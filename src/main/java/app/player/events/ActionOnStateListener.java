package app.player.events;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import w5.g0_2;
import androidx.media3.common.Player;

import kotlin.jvm.internal.Intrinsics;

/**
 * Calls the given action when play-when-ready changes with reason 5 (end of media item).
 */
public final class ActionOnStateListener implements Player.Listener {
    private final Function0<?> action;

    /**
     * @param action The action to perform when such a change is reported.
     */
    public ActionOnStateListener(Function0<?> action) {
        Intrinsics.g(action, "action");
        this.action = action;
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int playbackState) {
        Player.Listener.super.onPlayWhenReadyChanged(playWhenReady, playbackState);
        // The default handler has already run once for every state before this check. For state 5
        // the action runs instead of a second default call, and other states get the default call
        // twice.
        if (playbackState == 5) {
            action.invoke();
        } else {
            Player.Listener.super.onPlayWhenReadyChanged(playWhenReady, playbackState);
        }
    }
}
