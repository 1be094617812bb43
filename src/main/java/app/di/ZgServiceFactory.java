/*
 * Static provider that builds StationLookup by asking HomeFeedFactory.createHomeFeed for a home
 * feed from the guide, cache and region repositories plus profile location sync, then passing the
 * result through c_2.c and casting it. Unlike the other factories here, its first argument is the
 * HomeFeedFactory itself rather than a module.
 */
package app.di;

import app.prefs.CacheRepository;
import app.prefs.GuideRepository;
import region.RegionRepository;
import app.stations.StationLookup;

import x10.c_2;
import x10.d_2;

public abstract class ZgServiceFactory implements d_2 {
    public static StationLookup provide(final HomeFeedFactory homeFeedFactory,
                                        final GuideRepository guideRepository,
                                        final CacheRepository cacheRepository,
                                        final RegionRepository regionRepository,
                                        final ProfileLocationSync profileLocationSync) {
        final var result = homeFeedFactory.createHomeFeed(guideRepository,
                cacheRepository,
                regionRepository,
                profileLocationSync);
        return (StationLookup) c_2.c(result);
    }
}
