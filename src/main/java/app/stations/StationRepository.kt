/*
 * Builds an ordered list of stations, with duplicate URIs removed, from three flows: favourite
 * URIs, recently played URIs and local station data. fetchStations combines the
 * favourites-and-recents flow with the local-station flow. It then appends the non-local,
 * displayable catalogue stations sorted by sortOrder, and emits again whenever either flow emits.
 */
package app.stations

import java.net.URI
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class StationRepository(
    private val favouriteStations: Flow<List<URI>>,
    private val recentlyPlayedStations: Flow<List<URI>>,
    private val localStation: Flow<LocalStationData?>
) : StationLookup {
    override fun fetchStations(stationData: ImmutableList<StationData>): Flow<List<StationData>> {
        val favouriteAndRecents = combineStations(stationData)
        return combine(favouriteAndRecents, localStationFlow(stationData)) { stations, local ->
            // Keeps only the first station for each URI
            val set = HashSet<URI>()
            val output = ArrayList<StationData>()
            // Order sets priority: favourites and recents first, then local matches, then the
            // sorted catalogue, so a later station with the same URI is dropped.
            for (item in stations + local + filterAndSort(stationData)) {
                if (set.add(StationDataKt.toPapiUri(item))) {
                    output.add(item)
                }
            }
            output.toImmutableList()
        }
    }

    private fun combineStations(stationData: ImmutableList<StationData>): Flow<List<StationData>> {
        return combine(favouriteStations, recentlyPlayedStations) { favourites, recently ->
            val allStations = matchByUri(favourites, stationData).toList().toMutableList()
            val recentlyPlayedStations = matchByUri(recently, stationData)

            val topRecents = recentlyPlayedStations.take(3).toList()
            val relevantRecents = intersect(
                topRecents,
                allStations
            )

            // Each station in turn is inserted at index 0. For example, favourites [A,B,C] with
            // recents [C,D,A] give relevantRecents [C,A], and the list becomes [C,A,B], then
            // [A,C,B].
            for (station in relevantRecents) {
                allStations.remove(station)
                allStations.add(0, station)
            }

            // Recents are appended again, up to three plus the number moved, so this list can
            // repeat stations, and fetchStations removes those repeats.
            allStations.toImmutableList() +
                    recentlyPlayedStations.take(3 + relevantRecents.size).toImmutableList()
        }
    }

    private fun intersect(
        a: List<StationData>,
        b: List<StationData>
    ): List<StationData> {
        val intersection = mutableListOf<StationData>()
        for (station in a) {
            b.find { it == station }?.let {
                intersection.add(it)
            }
        }
        return intersection
    }

    /**
     * URIs without a matching station are dropped, and the result follows the order of the URI
     * list.
     */
    private fun matchByUri(uris: List<URI>, stationData: ImmutableList<StationData>) = uris.mapNotNull { uri ->
        stationData.find { station ->
            StationDataKt.toPapiUri(station) == uri
        }
    }

    private fun localStationFlow(stationData: ImmutableList<StationData>): Flow<List<StationData>> {
        return localStation.map { localStation ->
            listOfNotNull(
                findByName(stationData, localStation?.localStationServiceId),
                findByName(stationData, localStation?.capitalStationServiceId)
            )
        }
    }

    private fun findByName(
        list: List<StationData>,
        name: String?
    ) = list.find { it.papiServiceId.rawValue.lowercase() == name }

    private fun filterAndSort(stationData: ImmutableList<StationData>) =
        stationData
            .filterNot(StationDataKt::isLocalStation)
            .filterNot(StationData::getExcludeFromDisplay)
            .sortedWith(StationComparator())

    /**
     * Stations with equal sortOrder keep their input order, because sortedWith is stable.
     */
    private class StationComparator : Comparator<StationData> {
        override fun compare(a: StationData, b: StationData) = compareValues(
            a.sortOrder,
            b.sortOrder
        )
    }

    private companion object
}
