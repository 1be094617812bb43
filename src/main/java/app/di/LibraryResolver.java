package app.di;

import app.home.HomeFeedMapper;
import app.stations.StationLookup;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class LibraryResolver implements Factory {
    /**
     * Produces the home feed mapper from station lookup through the home feed module.
     */
    public static HomeFeedMapper resolveLibrary(HomeFeedModule homeFeedModule, StationLookup stationLookup) {
        return Preconditions.checkNotNullFromProvides(homeFeedModule.provideStationDataFlow(stationLookup));
    }
}
