/*
 * Builds queue responses for browse targets and replaces each station link in them with a fully
 * fetched station. Curated-station targets are answered from the curated URI list, and any other
 * target is passed down the chain. Either way, the result then goes through the same resolution
 * step.
 */
package app.media.items

import app.fetch.MediaSource as LookupType
import app.fetch.fetchStationForService
import app.media.UriProvider
import si.TerminusClient2
import arrow.core.Either
import arrow.core.raise.either
import arrow.fx.coroutines.parMap
import java.net.URI

class StationRepository(
    private val terminusClient: TerminusClient2,
    private val curatedStationsFetcher: UriProvider
) : Interceptor {

    /**
     * Inside the either block, the first Left, whether from the chain or from any station lookup,
     * ends the call and becomes its result.
     */
    override suspend fun intercept(target: BrowseTarget, chain: Chain): Either<Throwable, QueueResponse> = either<Throwable, QueueResponse> {
        val rawResponse: QueueResponse = when (target) {
            is BrowseTarget.CuratedStation -> {
                val curatedStations = curatedStationsFetcher.resolve()
                val uiItems = curatedStations.map { station ->
                    PlayableItem.StationLink(
                        station.uri.toString().removePrefix("papi://service/"),
                        station.uri.toString()
                    )
                }
                QueueResponse(uiItems, "Collections")
            }
            else -> (chain.proceed(target) as Either<Throwable, QueueResponse>).bind()
        }

        val viewType = rawResponse.collectionViewType
        // Station links are resolved to full stations in parallel; other items pass through.
        val resolvedItems = rawResponse.items.parMap { item ->
            when (item) {
                is PlayableItem.StationLink -> resolveStation(item).bind()
                else -> item
            }
        }
        // The view type of the unresolved response carries over unchanged, so curated results keep
        // "Collections".
        QueueResponse(resolvedItems, viewType)
    }

    private suspend fun resolveStation(link: PlayableItem.StationLink): Either<Throwable, PlayableItem.Station> = either {
        // A stored service URI wins; otherwise it is rebuilt from the id, the reverse of the
        // stripping done for curated stations.
        val uriStr = link.serviceUri ?: "papi://service/${link.serviceId}"
        val uri = Either.catch { URI(uriStr) }.bind()
        val source = LookupType.fromUri(uri).bind() as LookupType.PapiService
        fetchStationForService(terminusClient, source.serviceId).bind()
    }
}
