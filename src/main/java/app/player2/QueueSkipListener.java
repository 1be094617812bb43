/*
 * Reports skips through the queue: on each seek-driven item transition it compares the player's
 * current index with the index recorded at the previous transition, and calls back with Next for a
 * higher index or Previous for a lower one. The factory builds a listener bound to one player,
 * registers it through D0 and returns the same player.
 */
package app.player2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.media.MediaItemTransformer;

/**
 * Register callback for when the listener skips in a queue.
 */
public final class QueueSkipListener implements Player.Listener {
    public static final Factory Companion = new Factory();

    private final Player player;
    private final Function2<Player, SkipDirection, Unit> onSkip;
    /**
     * Starts at 0 and is refreshed after every transition of any reason, so automatic advances
     * move it without a callback.
     */
    private int previousIndex;

    public QueueSkipListener(
            Function2<Player, SkipDirection, Unit> onSkip,
            Player player
    ) {
        this.onSkip = onSkip;
        this.player = player;
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_SEEK) {
            if (mediaItem != null) {
                // Example: with 2 recorded, a seek to 4 gives Next, a seek to 1 gives Previous,
                // and a seek back to 2 gives no call.
                if (this.player.getCurrentMediaItemIndex() > this.previousIndex) {
                    this.onSkip.invoke(this.player, SkipDirection.Next);
                } else if (this.player.getCurrentMediaItemIndex() < this.previousIndex) {
                    this.onSkip.invoke(this.player, SkipDirection.Previous);
                }
            }
        }

        this.previousIndex = this.player.getCurrentMediaItemIndex();
    }

    public static final class Factory {
        private Factory() {}

        private static Unit invokeOnSkip(Function2<? super Player, ? super SkipDirection, Unit> onSkip, Player player, SkipDirection queueSkipOption) {
            onSkip.invoke(player, queueSkipOption);
            return Unit.INSTANCE;
        }

        private static Player attachListener(Function2<? super Player, ? super SkipDirection, Unit> onSkip, Player player) {
            QueueSkipListener listener = new QueueSkipListener((h, s) -> invokeOnSkip(onSkip, h, (SkipDirection) s), player);

            player.D0(listener);

            return player;
        }

        public MediaItemTransformer create(final Function2<? super Player, ? super SkipDirection, Unit> onSkip) {
            return handle -> QueueSkipListener.Factory.attachListener(onSkip, handle);
        }
    }
}
