package app.feed

import app.di.firstCollection
import app.feed4.mergeItems
import app.media.items.BrowseTarget
import app.media.items.Chain
import app.media.items.Interceptor
import app.media.items.QueueResponse
import app.media.items.QueueResults
import arrow.core.Either
import arrow.core.getOrElse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import location.StreamLookup
import si.TerminusClient2

/**
 * The queue's handler for collections: when the queue is personalised ([isPersonalised]) and the listener's stream
 * location is known, an on-demand stream collection's queue gets the collection for that location after its first
 * item, as app.di.StreamRepository does for the collection chain. Every other target, and a failed or empty
 * location collection, leaves the chain's answer as it is.
 */
class PersonalisedStationsSource(
    private val terminusClient: TerminusClient2,
    private val userData: StreamLookup,
    private val isPersonalised: Boolean,
) : Interceptor {
    @Suppress("UNCHECKED_CAST")
    override suspend fun intercept(target: BrowseTarget, chain: Chain): Either<Throwable, QueueResponse> {
        val response = chain.proceed(target) as Either<Throwable, QueueResponse>
        if (!isPersonalised || target !is BrowseTarget.Collection2 || target.viewType != "onDemandStream") return response
        val location = userData.lookupStream() ?: return response
        val local = terminusClient.firstCollection(target.collectionId, location) { id ->
            suspendCoroutineUninterceptedOrReturn<Either<Throwable, QueueResponse>> { QueueResults.fetchCollection(terminusClient, id, it) }
                .map { it.items as List<Any?> }
        }.getOrElse { emptyList() }
        return response.map { QueueResponse(mergeItems(it.items as List<Any?>, local), it.collectionViewType) }
    }
}
