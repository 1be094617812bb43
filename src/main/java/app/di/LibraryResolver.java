/*
 * Static provider that asks homeFeedModule for a station data flow built from the StationLookup,
 * returned through c_2.c.
 */
package app.di;

import app.home.HomeFeedMapper;
import app.stations.StationLookup;

import x10.c_2;
import x10.d_2;

public abstract class LibraryResolver implements d_2 {
    public static HomeFeedMapper resolveLibrary(HomeFeedModule homeFeedModule, StationLookup stationLookup) {
        return c_2.c(homeFeedModule.provideStationDataFlow(stationLookup));
    }
}
