package app.player.miniplayer;

/**
 * Controls driven by the mini player; the three state queries are separate, so an implementation
 * decides whether they may overlap.
 */
public interface PlaybackControls {
    boolean canSeek();

    boolean isPaused();

    boolean isPlaying();

    boolean isStopped();

    void pause();

    void play();

    void rewind();

    void stop();
}
