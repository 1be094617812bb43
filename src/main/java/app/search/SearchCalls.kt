@file:Suppress("UNCHECKED_CAST")

package app.search

import arrow.core.Either
import si.TerminusClient2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Suspend forms of the search mappers' loaders for Kotlin callers (SearchViewModel). The mappers are
 * Java and take the continuation as their last argument, so Kotlin can't call them as suspend
 * functions; each of these hands its continuation on and returns the mapper's Either.
 */

/** The content types of the collection [collectionId] (ContentTypesMapper.fetchContentTypes). */
internal suspend fun fetchContentTypes(
    terminusClient: TerminusClient2,
    collectionId: String,
): Either<Throwable, List<ContentTypeCollection>> = suspendCoroutineUninterceptedOrReturn<Any?> {
    ContentTypesMapper.fetchContentTypes(terminusClient, collectionId, it)
} as Either<Throwable, List<ContentTypeCollection>>

/** The stations to browse (StationsMapper.fetchStations). */
internal suspend fun fetchStations(
    terminusClient: TerminusClient2,
): Either<Throwable, List<SearchStationItem>> = suspendCoroutineUninterceptedOrReturn<Any?> {
    StationsMapper.fetchStations(terminusClient, it)
} as Either<Throwable, List<SearchStationItem>>

/** The topics of the collection [collectionId] (TopicsMapper.fetchTopics). */
internal suspend fun fetchTopics(
    terminusClient: TerminusClient2,
    collectionId: String,
): Either<Throwable, List<ContentTopicCollection>> = suspendCoroutineUninterceptedOrReturn<Any?> {
    TopicsMapper.fetchTopics(terminusClient, collectionId, it)
} as Either<Throwable, List<ContentTopicCollection>>

/** The stations whose name or keywords match [searchTerm] (ProgramSearch.searchStations). */
internal suspend fun searchStations(
    terminusClient: TerminusClient2,
    searchTerm: String,
): Either<Throwable, List<SearchStationItem>> = suspendCoroutineUninterceptedOrReturn<Any?> {
    ProgramSearch.searchStations(terminusClient, searchTerm, it)
} as Either<Throwable, List<SearchStationItem>>
