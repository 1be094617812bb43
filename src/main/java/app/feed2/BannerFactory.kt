/*
 * Fetches one news bulletin collection by ID through the client and turns the response into either
 * a mapped collection or an error. The client's result callback runs loadBannerCollectionOrFail,
 * and fetch binds the resulting Either on the caller's Raise, so an error ends the caller's block
 * instead of returning.
 */
@file:JvmName("BannerFactory")

package app.feed2

import app.content2.NewsBulletinCollection
import app.content2.toNewsBulletinCollection
import app.episode3.GetNewsBulletinModuleQuery
import app.episodes.CollectionUnavailableError
import app.episodes.isAvailableAt
import si.TerminusClient2
import com.apollographql.apollo.api.Optional
import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either
import java.time.Clock

/**
 * Maps the banner collection of the query data, if it exists and is available at the clock's time.
 */
private fun loadBannerCollectionOrFail(
    id: String,
    data: GetNewsBulletinModuleQuery.Data?,
    clock: Clock,
): Either<Throwable, NewsBulletinCollection> =
    either {
        // A null data object and data without the collection both raise the same not-found error
        // carrying the requested ID.
        val graphqlCollection = data?.newsBulletinModuleCollection
            ?: raise(Error("No banner collection found with ID: $id"))

        // Availability is checked before mapping, so an unavailable collection is never converted.
        if (!graphqlCollection.isAvailableAt(clock)) {
            raise(CollectionUnavailableError(null, null))
        }
        graphqlCollection.toNewsBulletinCollection().bind()
    }

/**
 * Creates a banner collection client using TerminusClient.
 */
fun createBannerClient(
    terminusClient: TerminusClient2,
    clock: Clock = Clock.systemDefaultZone(),
): ListFetcher = object : ListFetcher {
    override suspend fun fetch(raise: Raise<*>, id: String): NewsBulletinCollection {
        val result = terminusClient.execute(GetNewsBulletinModuleQuery(id, Optional.Absent)) { data, _ ->
            loadBannerCollectionOrFail(id, data as GetNewsBulletinModuleQuery.Data?, clock)
        }
        val collection = with(raise as Raise<Throwable>) { result.bind() }
        return collection
    }
}
