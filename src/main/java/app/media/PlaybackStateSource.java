package app.media;

public interface PlaybackStateSource {
    /**
     * The flow of playback state; awaitPlaybackState suspends until playing matches.
     */
    kotlinx.coroutines.flow.Flow getStateFlow();

    public Object awaitPlaybackState(boolean playing, kotlin.coroutines.Continuation continuation);
}
