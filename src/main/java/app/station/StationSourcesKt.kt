/*
 * Fetches station data through GraphQL queries on TerminusClient2 and turns each response into an
 * Either, raising MissingDataException when a needed field is absent. fetchStation builds
 * StationDetails from a single query. loadStation chains three queries: the service properties
 * give a station name, that name finds a core media item id, and that id fetches the listen text.
 * A Left at any step stops the chain, so a later query runs only after the earlier ones succeed.
 */
package app.station

import app.episode3.GetStationCoreMediaIdQuery
import app.episode3.GetStationDetailsQuery
import app.episode3.GetStationListenInfoQuery
import app.episode3.ServicePropertiesQuery
import app.episodes.AspectRatio
import app.graphql.ServiceId
import app.model.PapiProperty
import app.model.Review
import si.TerminusClient2
import arrow.core.Either
import arrow.core.flatMap
import arrow.core.left
import arrow.core.raise.either
import arrow.core.right
import au.net.rentatia.listen.common.terminus.MissingDataException
import au.net.rentatia.listen.features.station.data.InvalidStationInfoString
import java.net.URI

suspend fun fetchStation(client: TerminusClient2, serviceId: ServiceId): Either<Throwable, StationDetails> =
    client.execute(GetStationDetailsQuery(serviceId)) { data, _ ->
        either {
            // A null response or a null station raises MissingDataException and ends the either
            // block with that Left.
            val station = (data as GetStationDetailsQuery.Data?)?.station ?: raise(MissingDataException())
            // The 1x1 image is required, because bind() on selectAspectUrl short-circuits the
            // block with its Left, while the livestream URI below is optional.
            StationDetails(
                serviceId,
                station.title.orEmpty(),
                station.primaryImage.selectAspectUrl(AspectRatio.INSTANCE.ratio1x1).bind(),
                // A missing or malformed livestream URL leaves the live URI null
                Either.catch {
                    val urlProp = station.properties.filterIsInstance<GetStationDetailsQuery.Data.Station.Property>().firstOrNull { it.isLivestreamUrl() }
                    val raw = urlProp?.readStringValue()
                    URI(raw)
                }.getOrNull()
            )
        }
    }

private fun GetStationDetailsQuery.Data.Station.Property.isLivestreamUrl(): Boolean =
    type == "livestream_url"

private fun GetStationDetailsQuery.Data.Station.Property.readStringValue(): String? =
    customValue?.value as? String

private suspend fun fetchStationInfo(
    client: TerminusClient2,
    terminusUri: String
): Either<Throwable, String> = client.execute(GetStationCoreMediaIdQuery(terminusUri)) { data, _ ->
    (data as GetStationCoreMediaIdQuery.Data?).extractStreamUrl()
}

private suspend fun fetchListenInfo(
    client: TerminusClient2,
    streamId: String
): Either<Throwable, String> = client.execute(GetStationListenInfoQuery(streamId)) { data, _ ->
    (data as GetStationListenInfoQuery.Data?).parseListenInfo()
}

private suspend fun fetchLiveStreams(
    client: TerminusClient2,
    serviceId: ServiceId
): Either<Throwable, StationName> = client.execute(ServicePropertiesQuery(serviceId)) { data, _ ->
    findStationName((data as ServicePropertiesQuery.Data?)?.service?.properties.orEmpty() as List<PapiProperty?>)
}

/**
 * Each flatMap runs only on a Right, and the station name from the service properties is passed on
 * as the terminusUri argument.
 */
suspend fun loadStation(client: TerminusClient2, serviceId: ServiceId): Either<Throwable, String> =
    fetchLiveStreams(client, serviceId)
        .flatMap { liveStream -> fetchStationInfo(client, liveStream.name) }
        .flatMap { streamUrl -> fetchListenInfo(client, streamUrl) }

fun GetStationCoreMediaIdQuery.Data?.extractStreamUrl(): Either<Throwable, String> = either {
    val rows = this@extractStreamUrl
        ?.collectionItems
        ?.items
        ?: raise(MissingDataException())
    // Only the first row whose viewType is "stationInfo" is used; a row that is not a related
    // content collection casts to null and is skipped.
    val stationRow = rows.firstOrNull { it?.cast?.viewType.isStationInfoKey() }
        ?: raise(MissingDataException())
    val firstItem = stationRow.cast?.items?.firstOrNull()
        ?: raise(MissingDataException())
    // The result is the item id of that row's first item; a missing id, or a first item of another
    // type, raises MissingDataException.
    firstItem.itemId ?: raise(MissingDataException())
}

private fun String?.isStationInfoKey(): Boolean {
    return this == "stationInfo"
}

fun GetStationListenInfoQuery.Data?.parseListenInfo(): Either<Throwable, String> = either {
    val text = this@parseListenInfo
        ?.stationFrequencyInfo
        ?.teaserText
        ?.plainText
        ?: raise(MissingDataException())
    parseStationInfo(text).bind()
}

/**
 * Whitespace-only text also counts as blank, so "  " gives InvalidStationInfoString.
 */
fun parseStationInfo(listenInfo: String): Either<Throwable, String> = when {
    listenInfo.isBlank() -> InvalidStationInfoString().left()
    else -> listenInfo.right()
}

/**
 * Among ReviewScore entries whose source equals aspectRatio, the highest score wins, with null
 * scores counted as 0; for example, scores 2, null and 5 pick the 5. No match gives
 * MissingDataException, and Either.catch turns a malformed url into a Left.
 */
fun Review?.selectAspectUrl(aspectRatio: String): Either<Throwable, URI> {
    val selected = this?.list
        ?.filterIsInstance<Review.ReviewScore>()
        ?.filter { it.source == aspectRatio }
        ?.maxByOrNull { it.score ?: 0 }
        ?: return MissingDataException().left()
    return Either.catch { URI(selected.url) }
}

// The rows and items of GetStationCoreMediaIdQuery come as plain lists: a row reads as a related
// content collection, an item as one of its items.
private val Any?.cast: GetStationCoreMediaIdQuery.Data.CollectionItems.RelatedContentCollectionItem?
    get() = this as? GetStationCoreMediaIdQuery.Data.CollectionItems.RelatedContentCollectionItem

/**
 * Items that are not RelatedContentCollectionItem.Item yield null.
 */
private val Any.itemId: String?
    get() = (this as? GetStationCoreMediaIdQuery.Data.CollectionItems.RelatedContentCollectionItem.Item)?.itemId
