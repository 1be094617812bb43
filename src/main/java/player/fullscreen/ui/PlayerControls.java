/*
 * Declares playback queries and seek callbacks that an implementation must supply.
 */
package player.fullscreen.ui;

public interface PlayerControls {
    boolean isPlaying();

    long getPosition();

    void onValueChange(float fraction);

    boolean isSeekEnabled();

    void onValueChangeFinished();

    long getDuration();
}
