/*
 * Static provider that turns a MediaHook, of the type ContentCacheModule provides, into a
 * MediaItemTransformer via PlaybackModule2.provideMediaAnalyticsListener, passing the result
 * through Preconditions.c.
 */
package app.di;

import app.hooks.MediaHook;
import app.media.MediaItemTransformer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PlaylistModule implements Factory {
    public static MediaItemTransformer provideEpisodeList(PlaybackModule2 playbackModule2, MediaHook mediaHook) {
        MediaItemTransformer provideMediaAnalyticsListener = playbackModule2.provideMediaAnalyticsListener(mediaHook);
        Preconditions.c(provideMediaAnalyticsListener);
        return provideMediaAnalyticsListener;
    }
}
