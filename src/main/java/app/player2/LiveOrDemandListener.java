/*
 * Listens for playlist-changed item transitions and, on the next report of the ready state, runs
 * exactly one of two callbacks chosen by a liveness check made at that moment. A flag carries the
 * pending request from the transition callback to the playback-state callback and is cleared after
 * the dispatch, so later ready reports do nothing until another playlist change. The factory
 * builds a listener whose three functions are bound to one player, registers it on that player
 * through D0, and hands back the same player.
 */
package app.player2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.media.MediaItemTransformer;

/**
 * Once the player is ready after a playlist change, calls `live` when the current media item
 * is live; or calls `onDemand` when it is an on demand media item
 */
public final class LiveOrDemandListener implements Player.Listener {
    public static final Factory Companion = new Factory();

    private final Function0<Boolean> isCurrentMediaItemLive;
    private final Function0<Unit> live;
    private final Function0<Unit> onDemand;
    /**
     * Set only by a playlist change; several changes before ready still yield a single dispatch.
     */
    private boolean pendingDispatch = false;

    public LiveOrDemandListener(
            Function0<Boolean> isCurrentMediaItemLive,
            Function0<Unit> live,
            Function0<Unit> onDemand) {
        this.isCurrentMediaItemLive = isCurrentMediaItemLive;
        this.live = live;
        this.onDemand = onDemand;
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED) {
            // dispatch once the player reports it is ready
            this.pendingDispatch = true;
        }
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // check if we have a pending dispatch
        if (!this.pendingDispatch) {
            return;
        }

        // only dispatch when ready
        if (playbackState != Player.STATE_READY) {
            return;
        }

        // Example: playlist change, then buffering, then ready with a live item runs live once; a
        // second ready later runs nothing.
        if (isCurrentMediaItemLive.invoke()) {
            this.live.invoke();
        } else {
            this.onDemand.invoke();
        }

        this.pendingDispatch = false;
    }

    public static final class Factory {
        private Factory() {}

        private static Unit runLive(Function1<Player, Unit> live, Player player) {
            live.invoke(player);
            return Unit.INSTANCE;
        }

        private static Unit runOnDemand(Function1<Player, Unit> onDemand, Player player) {
            onDemand.invoke(player);
            return Unit.INSTANCE;
        }

        private static boolean evaluateIsLive(Function1<Player, Boolean> isCurrentMediaItemLive, Player player) {
            return isCurrentMediaItemLive.invoke(player);
        }

        private static Player attachLiveListener(
                Function1<Player, Boolean> isCurrentMediaItemLive,
                Function1<Player, Unit> live,
                Function1<Player, Unit> onDemand,
                Player player
        ) {
            // Each callback closes over this player, so the Player-taking functions get the same
            // instance the listener is attached to.
            var listener = new LiveOrDemandListener(
                    () -> evaluateIsLive(isCurrentMediaItemLive, player),
                    () -> runLive(live, player),
                    () -> runOnDemand(onDemand, player)
            );

            player.D0(listener);

            // Returns the player unwrapped; the transform only adds the listener.
            return player;
        }

        public MediaItemTransformer create(
                final Function1<Player, Boolean> isCurrentMediaItemLive,
                final Function1<Player, Unit> live,
                final Function1<Player, Unit> onDemand
        ) {
            return player -> LiveOrDemandListener.Factory.attachLiveListener(isCurrentMediaItemLive, live, onDemand, player);
        }
    }
}
