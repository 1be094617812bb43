package app.stations;

import g90.g_2;
import kotlinx.coroutines.flow.Flow;

public interface StationLookup {
   /**
    * Orders the given stations for display; the flow emits again whenever the order changes.
    */
   Flow<java.util.List<StationData>> fetchStations(kotlinx.collections.immutable.ImmutableList<StationData> stationData);
}
