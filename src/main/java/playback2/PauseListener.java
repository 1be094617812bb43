package playback2;

import f50.Unit;
import kotlin.Unit;

import v50.Function2;
import kotlin.jvm.functions.Function2;

import w5.MediaItem;
import androidx.media3.common.MediaItem;
import w5.Player;
import androidx.media3.common.Player;

import kotlin.jvm.internal.Intrinsics;

/** Emits a pause callback when playback is paused, except at the end of an item. */
public final class PauseListener implements Player.Listener {
    private final Function2<Player, MediaItem, Unit> onPause;
    private int transitionReason = -1;
    private int playbackState = -1;

    public PauseListener(Function2<Player, MediaItem, Unit> onPause) {
        Intrinsics.g(onPause, "onPause");
        this.onPause = onPause;
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int reason) {
        // Stores the suppression reason; it is reset only after a pause is reported.
        transitionReason = reason;
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int playbackState) {
        Player.Listener.super.onPlayWhenReadyChanged(playWhenReady, playbackState);
        this.playbackState = playbackState;
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        Intrinsics.g(player, "player");
        Intrinsics.g(events, "events");
        Player.Listener.super.onEvents(player, events);
        if (!isPauseEvent(events)) {
            return;
        }

        MediaItem item = findPauseItem(player);
        if (item == null) {
            return;
        }

        onPause.invoke(player, item);

        // The state is cleared only after a report, so values seen in batches that report nothing
        // carry over.
        playbackState = -1;
        transitionReason = -1;
    }

    private boolean isPauseEvent(Player.Events events) {
        // 5: playWhenReady changed, 6: playback suppression reason changed
        return events.containsAny(5, 6);
    }

    private MediaItem findPauseItem(Player player) {
        MediaItem item = player.o1();
        if (item == null) {
            return null;
        }
        // Ignores changes while playWhenReady is true unless the suppression reason is 1.
        if (player.getPlayWhenReady() && player.getPlaybackSuppressionReason() != 1) {
            item = null;
        }
        if (item != null) {
            // A pause caused by reaching the end of the item (reason 5) is not reported.
            return playbackState != 5 ? item : null;
        }
        return null;
    }
}
