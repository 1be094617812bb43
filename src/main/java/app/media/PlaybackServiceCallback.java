/*
 * Callback that is handed the PlaybackService instance through attach.
 */
package app.media;

import au.net.rentatia.listen.features.playback.PlaybackService;

public interface PlaybackServiceCallback {
    void attach(PlaybackService playbackService);
}
