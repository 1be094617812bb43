@file:JvmName("RecipeCalls")

package app.feed2

import app.content2.ProgramCollection
import arrow.core.Either
import arrow.core.raise.Raise
import feeds.ui.ProgramState
import java.time.Clock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import si.TerminusClient2

// Kotlin forms of what RailFactory.kt and app/di/FeedProviders call under names the tree gives otherwise.

/** The Right value of [either], or its Left raised (Raise's Either.bind, called as a function). */
internal fun <A> Raise<Throwable>.bind(either: Either<Throwable, A>): A = either.bind()

/** TimedRequestKt.loadTimed: the program module collection [collectionId] (at most [limit] items), if available now. */
@Suppress("UNCHECKED_CAST")
suspend fun loadTimed(
    client: TerminusClient2,
    collectionId: String,
    limit: Int = 10,
    clock: Clock = Clock.systemDefaultZone(),
): Either<Throwable, ProgramCollection> =
    suspendCoroutineUninterceptedOrReturn<Any?> { TimedRequestKt.loadTimed(client, collectionId, limit, clock, it) }
        as Either<Throwable, ProgramCollection>

/** requireMinimumRadioItems called as a function of the loader (app/di/FeedProviders), for a loader of any module item. */
@Suppress("UNCHECKED_CAST")
fun <T> requireMinimumRadioItems(
    loader: suspend Raise<Throwable>.(T) -> ProgramState,
    minimumCount: suspend () -> Int,
): suspend Raise<Throwable>.(T) -> ProgramState =
    (loader as suspend Raise<Throwable>.(Any?) -> ProgramState).requireMinimumRadioItems(minimumCount)

/** The program rail loaders of RailFactory.kt, under the object name app/di/FeedProviders calls them by. */
object RailFactory {
    fun createNormalCategoryLoader(terminusClient: TerminusClient2, navigation: app.data.remote.RemoteDataSource,
        coroutineScope: kotlinx.coroutines.CoroutineScope, legacy: Boolean) =
        app.feed2.createNormalCategoryLoader(terminusClient, navigation, coroutineScope, legacy)

    fun createSmallCategoryLoader(terminusClient: TerminusClient2, navigation: app.data.remote.RemoteDataSource,
        coroutineScope: kotlinx.coroutines.CoroutineScope, legacy: Boolean) =
        app.feed2.createSmallCategoryLoader(terminusClient, navigation, coroutineScope, legacy)

    fun createRecommendationLoader(terminusClient: TerminusClient2, recommendationsProvider: app.data.remote.RecommendationSource,
        navigation: app.data.remote.RemoteDataSource, coroutineScope: kotlinx.coroutines.CoroutineScope) =
        app.feed2.createRecommendationLoader(terminusClient, recommendationsProvider, navigation, coroutineScope)
}
