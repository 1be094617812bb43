/*
 * Creates a ContentLoader that fetches a stream module collection by id with a GraphQL query and
 * validates the result. fetch executes the query and passes the response data to openStream. The
 * resulting Either is bound into the caller's Raise, so any failure raised inside openStream
 * reaches the caller.
 */
@file:JvmName("StreamModules")

package app.feed2

import app.content2.StreamCollection
import app.content2.StreamModuleParser
import app.episode3.GetStreamModuleQuery
import app.episodes.CollectionUnavailableError
import app.episodes.isAvailableAt
import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either
import si.TerminusClient2
import com.apollographql.apollo.api.Optional
import java.time.Clock

fun createModules(
    terminusClient: TerminusClient2,
    clock: Clock = Clock.systemDefaultZone(),
): ContentLoader {
    val loader = object : ContentLoader {
        // The untyped Raise is cast so that bind can raise Throwable failures into it.
        override suspend fun fetch(raise: Raise<*>, id: String): StreamCollection = (raise as Raise<Throwable>).run {
            val query = GetStreamModuleQuery(id, Optional.Absent)

            terminusClient.execute(query) { data, _ -> openStream(id, data as GetStreamModuleQuery.Data?, clock) }.bind()
        }
    }

    return loader
}

private fun openStream(
    id: String,
    data: GetStreamModuleQuery.Data?,
    clock: Clock,
): Either<Throwable, StreamCollection> = either {
    // Null data and a missing collection both fail here; for id "abc" the message ends "ID: abc".
    val collection = data?.streamModuleCollection
        ?: raise(Error("No Stream module collection found with ID: $id"))

    // Availability is checked before parsing, so an unavailable collection is never handed to the
    // parser.
    if (!collection.isAvailableAt(clock)) raise(CollectionUnavailableError(null, null))

    (StreamModuleParser.parseStreamModule(collection) as Either<Throwable, StreamCollection>).bind()
}
