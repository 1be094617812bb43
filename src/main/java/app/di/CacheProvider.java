/*
 * Dagger factory helper: createMediaCache returns the PlayerDelegate from
 * PlaybackModule2.provideExoPlayer, passing the cache, the raw set and the context in that order,
 * and rejects a null result with NullPointerException.
 */
package app.di;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;

import java.util.Set;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import app.media.PlayerDelegate;

public abstract class CacheProvider implements Factory<PlayerDelegate> {
    public static PlayerDelegate createMediaCache(PlaybackModule2 playbackModule2, Cache cache, Set set, Context context) {
        return (PlayerDelegate) Preconditions.checkNotNullFromProvides(playbackModule2.provideExoPlayer(cache, set, context));
    }
}
