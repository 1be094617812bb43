/*
 * Forwards the new media item to a callback whenever a transition reports a playlist change,
 * skipping a null item and ignoring every other transition reason. The factory adapts a callback
 * that also takes the player into this one-argument form by binding the player, registers the
 * listener through D0 and returns the player unchanged.
 */
package app.player2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.media.MediaItemTransformer;

/**
 * Dispatches the new media item to the provided callback when the playlist changes.
 */
public final class PlaylistChangeListener implements Player.Listener {
    public static final Factory Companion = new Factory();

    private final Function1<MediaItem, Unit> onPlaylistChanged;

    public PlaylistChangeListener(
            Function1<MediaItem, Unit> onPlayListChanged
    ) {
        this.onPlaylistChanged = onPlayListChanged;
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED) {
            // A null item produces no call.
            if (mediaItem != null) this.onPlaylistChanged.invoke(mediaItem);
        }
    }

    public static final class Factory {
        private Factory() {}

        private static Unit notifyMediaItem(Function2<? super MediaItem, ? super Player, Unit> onPlayListChanged, Player player, MediaItem mediaItem) {
            onPlayListChanged.invoke(mediaItem, player);
            return Unit.INSTANCE;
        }

        private static Player attachListener(Function2<? super MediaItem, ? super Player, Unit> onPlayListChanged, Player player) {
            // Binds the player so the callback gets the item first and this player second, as its
            // two-argument signature expects.
            Function1 onPlaylistChanged = (mediaItem) -> notifyMediaItem(onPlayListChanged, player, (MediaItem) mediaItem);

            var listener = new PlaylistChangeListener(onPlaylistChanged);

            player.D0(listener);

            return player;
        }

        public MediaItemTransformer create(final Function2<? super MediaItem, ? super Player, Unit> onPlayListChanged) {
            return handle -> PlaylistChangeListener.Factory.attachListener(onPlayListChanged, handle);
        }
    }
}
