/*
 * Declares the playback operations: a state accessor, suspend calls that await and start playback,
 * and media source creation from a stream URI. startPlaybackWithDefaults fills in default
 * arguments before delegating to startPlayback.
 */
package playback;

import g90.g_2;

import java.net.URI;

import kotlin.coroutines.Continuation;

public interface PlaybackController {
    g_2 getPlaybackState();

    Object awaitPlayback(Continuation continuation);

    Object startPlayback(URI streamUri, URI imageUri, URI streamUriFallbackForWebIsWrong, boolean resetPlayerWhenPlaybackFails, Continuation continuation);

    g_2 createMediaSource(URI streamUri);

    /**
     * Calls startPlayback with defaults for the arguments flagged in mask:
     * no fallback stream URI (bit 4) and no player reset (bit 8).
     */
    static Object startPlaybackWithDefaults(PlaybackController $this, URI streamUri, URI imageUri, URI streamUriFallbackForWebIsWrong, boolean resetPlayerWhenPlaybackFails, Continuation continuation, int mask, Object obj) {
        // A non-null obj signals a super call with defaults, which this bridge refuses.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: startPlayback");
        }

        // Only bits 4 and 8 are read. streamUri, imageUri and continuation always pass through
        // unchanged.
        streamUriFallbackForWebIsWrong = (mask & 4) != 0 ? null : streamUriFallbackForWebIsWrong;
        resetPlayerWhenPlaybackFails = (mask & 8) != 0 ? false : resetPlayerWhenPlaybackFails;

        return $this.startPlayback(streamUri, imageUri, streamUriFallbackForWebIsWrong, resetPlayerWhenPlaybackFails, continuation);
    }

}
