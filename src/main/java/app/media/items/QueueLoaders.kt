package app.media.items

import app.fetch.SectionLoader
import app.media.CollectionDefinition
import app.terminus.TerminusUri
import arrow.core.Either
import java.net.URI
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import si.TerminusClient2

/*
 * Suspend and typed forms of the Java pieces that StationSourceResolver calls (QueueResults, SectionLoader,
 * TerminusUri, QueueSource): their static fetch functions take their Continuation as an explicit last parameter,
 * and they hand back raw Either values.
 */

/** The episodes of a program, as a queue. */
internal suspend fun fetchProgramQueue(client: TerminusClient2, id: String): Either<Throwable, QueueResponse> =
    suspendCoroutineUninterceptedOrReturn { QueueResults.fetchProgram(client, id, it) }

/** A collection's id and view type. */
internal suspend fun fetchCollectionDefinition(client: TerminusClient2, id: String): Either<Throwable, CollectionDefinition> =
    suspendCoroutineUninterceptedOrReturn { SectionLoader.fetchSection(client, id, it) }

/** The URI, checked to be a GraphQL API one (scheme, path and id present). */
@Suppress("UNCHECKED_CAST")
internal fun parseTerminusUri(uri: URI): Either<Throwable, URI> =
    (QueueItems.parseTerminusUri(uri) as Either<Throwable, TerminusUri>).map { it.unboxImpl() }

/** The program or collection that a GraphQL API URI names. */
@Suppress("UNCHECKED_CAST")
internal fun queueSourceOf(uri: URI): Either<Throwable, QueueSource> =
    QueueItems.queueSourceOf(uri) as Either<Throwable, QueueSource>

/** The response's items, each a [PlayableItem]. */
@Suppress("UNCHECKED_CAST")
internal val QueueResponse.playableItems: List<PlayableItem>
    get() = items as List<PlayableItem>
