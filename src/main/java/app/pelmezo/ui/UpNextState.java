/*
 * Exposes playback state, an autoplay toggle, a boxed countdown in seconds, and refresh.
 */
package app.pelmezo.ui;

public interface UpNextState {
    public abstract y80.c_2 getPlaybackState();

    public abstract void refresh();

    public abstract AutoplayToggle getAutoplay();

    public abstract Integer getCountdownSeconds();
}
