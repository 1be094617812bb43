/*
 * Exposes getStateFlow and awaitPlaybackState, which takes the wanted playing value and a
 * continuation.
 */
package app.media;

public interface PlaybackStateSource {
    g90.g_2 getStateFlow();

    public Object awaitPlaybackState(boolean playing, k50.e_2 continuation);
}
