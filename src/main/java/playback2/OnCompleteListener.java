/*
 * Records item transitions and play-when-ready state from separate callbacks, then decides in
 * onEvents whether an item finished and passes it to onComplete. An automatic transition (reason
 * 1) reports the previously current item and promotes the pending one. Otherwise, a recorded
 * playbackState of 5 reports player.o1() only when playWhenReady is false. Failing that, a batch
 * with event 4 reports player.o1() only while the playback state is 4. The recorded reason and
 * state are reset after every onEvents, so each signal is used for one batch only.
 */
package playback2;

import f50.Unit;
import kotlin.Unit;

import v50.Function2;
import kotlin.jvm.functions.Function2;

import w5.MediaItem;
import w5.Player;

import kotlin.jvm.internal.Intrinsics;

/** Emits onComplete for a finished item, on an automatic transition or when the item ends. */
public final class OnCompleteListener implements Player.Listener {
    private final Function2<Player, MediaItem, Unit> onComplete;
    /**
     * Holds the item an automatic transition moved to, until onEvents makes it current.
     */
    private MediaItem pendingItem;
    private MediaItem currentItem;
    /**
     * -1 means that no transition has been recorded since the last onEvents.
     */
    private int transitionReason = -1;
    private int playbackState = -1;

    public OnCompleteListener(Function2<Player, MediaItem, Unit> onComplete) {
        Intrinsics.g(onComplete, "onComplete");
        this.onComplete = onComplete;
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        Player.Listener.super.onMediaItemTransition(mediaItem, reason);
        transitionReason = reason;
        // reason 1: automatic transition to the next item
        if (reason == 1) {
            pendingItem = mediaItem;
        } else {
            // For any other reason, the new item becomes current at once, so no completion is
            // reported for the item left behind.
            currentItem = mediaItem;
        }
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

        // The branches are exclusive and checked in this order, so a batch with both an automatic
        // transition and an end signal reports one completion.
        if (transitionReason == 1) {
            MediaItem completed = currentItem;
            if (completed != null) {
                onComplete.invoke(player, completed);
            }
            currentItem = pendingItem;
        } else if (playbackState == 5) {
            // playWhenReady changed because the end of the item was reached
            MediaItem completed = player.o1();
            if (completed != null) {
                // If playWhenReady is still true, playback continues and no completion is
                // reported.
                if (player.getPlayWhenReady()) {
                    completed = null;
                }
                if (completed != null) {
                    onComplete.invoke(player, completed);
                }
            }
        } else if (events.contains(4)) {
            // event 4: playback state changed; state 4: ended
            MediaItem completed = player.o1();
            if (completed != null) {
                if (player.getPlaybackState() != 4) {
                    completed = null;
                }
                if (completed != null) {
                    onComplete.invoke(player, completed);
                }
            }
        }

        // The reset keeps a value recorded in one batch from triggering a completion in a later
        // one.
        transitionReason = -1;
        playbackState = -1;
    }
}
