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

        this.c2().D0(this);
    }

    @Override
    public void B1(PlaybackException error) {
        // Recovers only when a2() holds; other errors and this error with a2() false are ignored
        // here.
        if (error.a == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW && this.a2()) {
            // Seek to the default position before preparing again so playback restarts inside the
            // live window.
            this.c2().J();
            this.c2().k();
        }
    }

    @Override
    public void U(boolean playWhenReady) {
        // Seeks before forwarding so playback resumes from the default position rather than a
        // stale one.
        if (this.a2()) {
            this.c2().J();
        }
        super.U(playWhenReady);
    }

    @Override
    public void b() {
        if (this.a2()) {
            this.c2().J();
        }
        super.b();
    }

    @Override
    public void k1(int value) {
        // On value 0 with a2(), seeks to default and prepares again, as for the behind-live-window
        // error.
        if (value == 0 && this.a2()) {
            this.c2().J();
            this.c2().k();
        }

        Player.Listener.super.k1(value);
    }
}
