package app.media;

/**
 * Playback control that can also toggle automatic playback.
 */
public interface AutoPlayControl extends androidx.media3.common.Player {
    boolean isAutoPlayEnabled();

    public void setAutoPlayEnabled(boolean enabled);
}
