package app.player2;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import app.media.MediaItemTransformer;

/**
 * Seeks the wrapped player to its default position before playback starts, and recovers from a
 * behind-live-window error by seeking to the default position and preparing again.
 */
public final class ErrorSkipPlayer extends ForwardingPlayer implements Player.Listener {

    public static final class Factory {
        private Factory() {}

        private static Player wrap(Player player) {
            return new ErrorSkipPlayer(player);
        }

        public MediaItemTransformer create() {
            return player -> wrap(player);
        }
    }

    public static final Factory Companion = new Factory();

    public ErrorSkipPlayer(Player player) {
        super(player);

        this.getWrappedPlayer().addListener(this);
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        // Recovers only for a live item; other errors and this error on a non-live item are ignored
        // here.
        if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW && this.isCurrentMediaItemLive()) {
            // Seek to the default position before preparing again so playback restarts inside the
            // live window.
            this.getWrappedPlayer().seekToDefaultPosition();
            this.getWrappedPlayer().prepare();
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        // Seeks before forwarding so playback resumes from the default position rather than a
        // stale one.
        if (this.isCurrentMediaItemLive()) {
            this.getWrappedPlayer().seekToDefaultPosition();
        }
        super.setPlayWhenReady(playWhenReady);
    }

    @Override
    public void play() {
        if (this.isCurrentMediaItemLive()) {
            this.getWrappedPlayer().seekToDefaultPosition();
        }
        super.play();
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int value) {
        // On value 0 for a live item, seeks to default and prepares again, as for the behind-live-window
        // error.
        if (value == 0 && this.isCurrentMediaItemLive()) {
            this.getWrappedPlayer().seekToDefaultPosition();
            this.getWrappedPlayer().prepare();
        }

        Player.Listener.super.onPlaybackSuppressionReasonChanged(value);
    }
}
