@file:Suppress("UNCHECKED_CAST")

package app.screens2

import analytics.screen.ScreenData
import app.graphql.ServiceId
import arrow.core.Either
import si.TerminusClient2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Suspend forms of DocumentFetchers' fetches for the Kotlin screen definitions of this package. The
 * fetches are Java and take the continuation as their last argument, so Kotlin can't call them as
 * suspend functions; each of these hands its continuation on and returns the fetch's Either.
 */

/** The screen data of the collection [collectionId] (DocumentFetchers.fetchCollection). */
internal suspend fun fetchCollection(client: TerminusClient2, collectionId: String): Either<Throwable, ScreenData> =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        DocumentFetchers.fetchCollection(client, collectionId, it)
    } as Either<Throwable, ScreenData>

/** The screen data of the program [programId] (DocumentFetchers.fetchProgram). */
internal suspend fun fetchProgram(client: TerminusClient2, programId: String): Either<Throwable, ScreenData> =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        DocumentFetchers.fetchProgram(client, programId, it)
    } as Either<Throwable, ScreenData>

/** The screen data of the program page at [urlName] (DocumentFetchers.fetchProgramByUrl). */
internal suspend fun fetchProgramItem(client: TerminusClient2, urlName: String): Either<Throwable, ScreenData> =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        DocumentFetchers.fetchProgramByUrl(client, urlName, it)
    } as Either<Throwable, ScreenData>

/** The screen data of the station [serviceId] (DocumentFetchers.fetchStation). */
internal suspend fun fetchStation(client: TerminusClient2, serviceId: ServiceId): Either<Throwable, ScreenData> =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        DocumentFetchers.fetchStation(client, serviceId, it)
    } as Either<Throwable, ScreenData>
