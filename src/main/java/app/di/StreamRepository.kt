/*
 * Intercepts collection requests to splice a user's stream into on-demand stream collections, and
 * leaves every other request to the next handler. When a stream location exists, the collection is
 * fetched and merged with the first collection loaded for that location.
 */
package app.di

import app.feed4.mergeItems
import app.fetch.fetchCollection
import app.media.CollectionDefinition
import app.media.Interceptor
import app.media.RequestHandler
import arrow.core.Either
import arrow.core.getOrElse
import arrow.core.raise.either
import location.StreamLookup
import si.TerminusClient2

class StreamRepository(
    private val terminusClient: TerminusClient2,
    private val userData: StreamLookup,
) : Interceptor {

        override suspend fun intercept(
            collection: CollectionDefinition,
            handler: RequestHandler
        ): Either<FetchError, MediaListItemData?> {
            val location = userData.lookupStream()
            // The lookup runs before the view type check, so it happens for every collection, not
            // only stream ones.
            if (location == null || collection.viewType != "onDemandStream") {
                return handler.handle(collection)
            }
            return either {
                // A fetch error here short-circuits the either block and is returned as Left.
                val items = fetchCollection(terminusClient, collection.collectionId).bind()
                // A failed stream load falls back to an empty list, so the fetched items are still
                // returned.
                val stream = terminusClient.loadFirstCollection(collection.collectionId, location).getOrElse { emptyList() }
                mergeItems(items, stream)
            }
        }

}
