package app.di;

import app.prefs.CacheRepository;
import app.prefs.GuideRepository;
import region.RegionRepository;
import app.stations.StationLookup;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class ZgServiceFactory implements Factory {
    public static StationLookup provide(final HomeFeedFactory homeFeedFactory,
                                        final GuideRepository guideRepository,
                                        final CacheRepository cacheRepository,
                                        final RegionRepository regionRepository,
                                        final ProfileLocationSync profileLocationSync) {
        // All four stores go to the home-feed factory, and its result is cast to StationLookup
        // after passing through c_2.c.
        final var result = homeFeedFactory.createHomeFeed(guideRepository,
                cacheRepository,
                regionRepository,
                profileLocationSync);
        return (StationLookup) Preconditions.checkNotNullFromProvides(result);
    }
}
