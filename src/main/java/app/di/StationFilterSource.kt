/*
 * Turns home-feed station data into legacy models, hands them to StationLookup, and maps each
 * station list the lookup emits into display models. The two nested classes forward values by
 * hand, so mapping runs only while the returned flow is collected.
 */
package app.di

import app.home.HomeFeedMapper
import app.stations.StationLookup
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList as immutable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import stations.StationData
import app.stations.StationData as StationData_Dto

class StationFilterSource(
    private val stationFetcher: StationLookup,
) : HomeFeedMapper {

    override fun toHomeFeed(stationsToFilter: ImmutableList<StationData>): Flow<ImmutableList<Any>> {
        // fetchStations runs once per toHomeFeed call, and its flow is only wrapped here, not
        // collected.
        val startedStations = stationFetcher.fetchStations(
            stationsToFilter.map(HomeModule::toLegacyModel).immutable()
        )
        return MappedStationFlow(startedStations)
    }

    private class MappedStationFlow(
        private val source: Flow<List<StationData_Dto>>,
    ) : Flow<ImmutableList<Any>> {

        override suspend fun collect(collector: FlowCollector<ImmutableList<Any>>) {
            source.collect(StationDtoMapper(collector))
        }

        private class StationDtoMapper(
            private val collector: FlowCollector<ImmutableList<Any>>,
        ) : FlowCollector<List<StationData_Dto>> {
            /**
             * Each list is mapped whole and keeps its order. An empty list maps to an empty
             * immutable list.
             */
            override suspend fun emit(value: List<StationData_Dto>) {
                collector.emit(
                    value
                        .map(HomeModule::toDisplayModel)
                        .immutable()
                )
            }
        }
    }
}
