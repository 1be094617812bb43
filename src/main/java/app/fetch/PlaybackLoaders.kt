package app.fetch

import androidx.media3.common.MediaItem
import app.graphql.ServiceId
import app.media.items.PlayableItem
import arrow.core.Either
import java.net.URI
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import si.TerminusClient2

/*
 * Suspend forms of the Java loaders of this package (AudioLookup, StreamUriLoader, StationLoader, ProgramLoader),
 * whose static fetch functions take their Continuation as an explicit last parameter.
 */

internal suspend fun fetchAudio(client: TerminusClient2, id: String): Either<Throwable, MediaItem> =
    suspendCoroutineUninterceptedOrReturn { AudioLookup.fetchAudio(client, id, it) }

internal suspend fun fetchStreamUri(client: TerminusClient2, serviceId: ServiceId): Either<Throwable, URI> =
    suspendCoroutineUninterceptedOrReturn { StreamUriLoader.fetchStreamUri(client, serviceId, it) }

internal suspend fun fetchStation(client: TerminusClient2, serviceId: ServiceId): Either<Throwable, MediaItem> =
    suspendCoroutineUninterceptedOrReturn { StationLoader.fetchStation(client, serviceId, it) }

internal suspend fun fetchStationForService(client: TerminusClient2, serviceId: ServiceId): Either<Throwable, PlayableItem.Station> =
    suspendCoroutineUninterceptedOrReturn { StationLoader.fetchStationForService(client, serviceId, it) }

/** A collection's episodes, as media items in the server's order. */
internal suspend fun fetchCollection(client: TerminusClient2, id: String): Either<Throwable, List<MediaItem>> =
    suspendCoroutineUninterceptedOrReturn { ProgramLoader.fetchCollection(client, id, it) }
