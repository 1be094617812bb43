@file:Suppress("UNCHECKED_CAST")

package lookup

import app.graphql.ServiceId
import arrow.core.Either
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import si.TerminusClient2

/**
 * Fetches the followed station with the given service id (StationLookup.fetch): Right with its
 * item, or Left with the failure.
 */
suspend fun fetchStation(client: TerminusClient2, papiServiceId: ServiceId): Either<Throwable, StationItem> =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        StationLookup.fetch(client, papiServiceId, continuation)
    } as Either<Throwable, StationItem>
