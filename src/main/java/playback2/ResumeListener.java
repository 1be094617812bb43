/*
 * Calls onResume when a batch shows playWhenReady turning true, or the suppression reason
 * returning to 0. A batch is skipped while resumePending is set, which happens when an item
 * transition occurs while playWhenReady is false. A live item is reported only if the batch also
 * has event 11 or 6. Any other item is reported only when its position is above 0 and not past its
 * duration.
 */
package playback2;

import f50.Unit;

import v50.Function2;

import w5.MediaItem;
import w5.Player;

import kotlin.jvm.internal.Intrinsics;

/** Emits a resume callback when playback continues after a pause or a playback suppression. */
public final class ResumeListener implements Player.Listener {
    private final Function2<Player, MediaItem, Unit> onResume;
    private int transitionReason = -1; // Last playback suppression reason.
    private boolean resumePending; // Set when an item transition happens while playWhenReady is false.

    public ResumeListener(Function2<Player, MediaItem, Unit> onResume) {
        Intrinsics.g(onResume, "onResume");
        this.onResume = onResume;
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int reason) {
        transitionReason = reason;
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int playbackState) {
        // Pausing clears resumePending; it is set again only by a transition batch.
        Player.Listener.super.onPlayWhenReadyChanged(playWhenReady, playbackState);
        if (!playWhenReady) {
            resumePending = false;
        }
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        Intrinsics.g(player, "player");
        Intrinsics.g(events, "events");
        Player.Listener.super.onEvents(player, events);
        // The flag is updated before the checks, so a batch that both transitions and starts
        // playing uses the new value.
        updateResumePending(player, events);
        if (!isResumeEvent(player, events)) {
            return;
        }

        // Example: a transition while paused sets the flag, and the next play batch is skipped.
        // The flag is cleared only when playWhenReady goes false again.
        if (resumePending) {
            return;
        }

        MediaItem item = findResumeItem(player, events);
        if (item == null) {
            return;
        }
        onResume.invoke(player, item);
    }

    private boolean isResumeEvent(Player player, Player.Events events) {
        // 5: playWhenReady changed, 6: playback suppression reason changed (0: none)
        return (events.contains(5) && player.getPlayWhenReady())
            || (events.contains(6) && transitionReason == 0);
    }

    private MediaItem findResumeItem(Player player, Player.Events events) {
        // Live positions are not compared with a duration; the batch's events decide instead.
        if (player.isCurrentMediaItemLive()) {
            return findCurrentItem(player, events);
        }
        return findItemWithPosition(player);
    }

    private MediaItem findCurrentItem(Player player, Player.Events events) {
        MediaItem item = player.o1();
        if (item == null) {
            return null;
        }
        // 11: position discontinuity, 6: playback suppression reason changed
        if (events.containsAny(11, 6)) {
            return item;
        }
        return null;
    }

    private MediaItem findItemWithPosition(Player player) {
        MediaItem item = player.o1();
        if (item == null) {
            return null;
        }
        // Position 0 is not reported. For example, 30000 ms of a 180000 ms item is reported, but 0
        // ms is not. A negative duration such as the unknown-duration marker makes every position
        // fail the duration check.
        if (player.getCurrentPosition() == 0L) {
            item = null;
        }
        if (item != null && player.getCurrentPosition() <= player.getDuration()) {
            return item;
        }
        return null;
    }

    private void updateResumePending(Player player, Player.Events events) {
        // 1: media item transition
        if (!events.contains(1)) {
            return;
        }

        // Only a transition batch changes the flag: true if playWhenReady is false at that point,
        // false otherwise.
        resumePending = !player.getPlayWhenReady();
    }
}
