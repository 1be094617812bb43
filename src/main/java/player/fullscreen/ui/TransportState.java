/*
 * Declares the six boolean queries the transport row reads and the six actions its buttons invoke.
 */
package player.fullscreen.ui;

public interface TransportState {

    boolean isPlaying();

    boolean isPreviousHidden();

    boolean isSeekForwardEnabled();

    boolean isSeekBackEnabled();

    boolean isSkipPreviousEnabled();

    boolean isSkipNextEnabled();

    void play();

    void pause();

    void seekForward();

    void seekBack();

    void skipToPrevious();

    void skipToNext();
}
