/*
 * Dagger factory helper: createFavouritesService gets a UriFetcher from
 * PlaybackModule2.provideUriFetcher using the cache repository and the recent-station syncer, and
 * throws NullPointerException on a null result.
 */
package app.di;

import app.media.UriFetcher;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import app.prefs.CacheRepository;
import app.sync.RecentStationSyncer;

public abstract class FavouritesProvider implements Factory<UriFetcher> {
    public static UriFetcher createFavouritesService(PlaybackModule2 playbackModule2, CacheRepository cacheRepository, RecentStationSyncer recentStationSyncer) {
        return (UriFetcher) Preconditions.checkNotNullFromProvides(playbackModule2.provideUriFetcher(cacheRepository, recentStationSyncer));
    }
}
