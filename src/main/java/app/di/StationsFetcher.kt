/*
 * Fetches the station list from Terminus through ServiceMapper, converts each entry to the station
 * lookup's type, takes the lookup's first emission and maps each result to a Station with a papi
 * service uri. A failed fetch is not reported: the lookup is handed an empty list instead.
 */
package app.di

import app.fetch.Station
import app.graphql.ServiceId
import app.media.UriProvider
import app.stations.StationLookup
import arrow.core.Either
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import si.TerminusClient2
import stations.ServiceMapper
import stations.StationData
import java.net.URI
import app.stations.StationData as StationEntry

/** The stations the playback service lists, in the order the station lookup gives them (moved out of [PlaybackModule2], which provides it). */
class StationsFetcher(
    private val terminusClient: TerminusClient2,
    private val stationFetcher: StationLookup,
) : UriProvider {

    override suspend fun resolve(): List<Station> {
        // The continuation is passed straight to fetchStations and the result is cast to an
        // Either, so a Left becomes an empty list rather than an error.
        val stationModels = when (val stationResult = suspendCoroutineUninterceptedOrReturn<Any?> { ServiceMapper.fetchStations(terminusClient, it) } as Either<Throwable, List<StationData>>) {
            is Either.Left -> emptyList()
            is Either.Right -> stationResult.value
        }

        val stationDtos = stationModels.map { it.toStationDto() }

        // first() suspends until the lookup's flow emits once and then stops collecting, so later
        // emissions are never seen.
        return stationFetcher.fetchStations(stationDtos.toImmutableList())
            .first()
            .map { it.toStationModel() }
    }

    private fun StationData.toStationDto(): StationEntry = StationEntry(name, imageUri, papiServiceId, sortOrder, excludeFromDisplay)

    private fun StationEntry.toStationModel(): Station = Station(
        papiServiceId.name,
        papiServiceId.toServiceUri(),
        name,
        imageUri,
        sortOrder,
        excludeFromDisplay,
    )

    private fun ServiceId.toServiceUri(): URI = URI("papi://service/" + toString().substringAfter(":"))
}
