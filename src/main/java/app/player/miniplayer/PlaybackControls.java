/*
 * Declares playback commands alongside boolean state queries, such as canPause before pause.
 */
package app.player.miniplayer;

public interface PlaybackControls {
    boolean canPause();

    boolean canSeekBack();

    boolean isPlaying();

    boolean isSleepTimerActive();

    void pause();

    void seekBack();

    void clickSleepTimer();

    void play();
}
