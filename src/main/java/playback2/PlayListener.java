/*
 * Calls onPlay once per media item. It fires the first time an onEvents batch containing event 7
 * or 1 finds a non-null player.o1() while the player is playing. canPlay is set by every
 * onMediaItemTransition and cleared after the callback, so pausing and playing again within one
 * item does not fire it again.
 */
package playback2;

import f50.Unit;
import kotlin.Unit;

import v50.Function2;
import kotlin.jvm.functions.Function2;

import w5.MediaItem;
import w5.Player;

import kotlin.jvm.internal.Intrinsics;

/** Emits a play callback once per media item when it is playing. */
public final class PlayListener implements Player.Listener {
    private final Function2<Player, MediaItem, Unit> onPlay;
    /**
     * Starts true, so the first item can be reported without any transition callback.
     */
    private boolean canPlay = true;

    public PlayListener(Function2<Player, MediaItem, Unit> onPlay) {
        Intrinsics.g(onPlay, "onPlay");
        this.onPlay = onPlay;
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        Player.Listener.super.onMediaItemTransition(mediaItem, reason);
        canPlay = true;
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        Intrinsics.g(player, "player");
        Intrinsics.g(events, "events");
        Player.Listener.super.onEvents(player, events);
        if (!canPlay || !isPlayEvent(events)) {
            return;
        }

        MediaItem playing = findPlayingItem(player);
        if (playing == null) {
            return;
        }

        onPlay.invoke(player, playing);
        // Cleared only after a report. A batch where nothing is playing leaves the flag set, so a
        // later batch can still report the item.
        canPlay = false;
    }

    private boolean isPlayEvent(Player.Events events) {
        // 7: isPlaying changed, 1: media item transition
        return events.containsAny(7, 1);
    }

    private MediaItem findPlayingItem(Player player) {
        MediaItem item = player.o1();
        if (item != null && player.isPlaying()) {
            return item;
        }
        return null;
    }
}
