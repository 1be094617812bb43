package app.screens2

import analytics.screen.CoverageErrors
import analytics.screen.ScreenAnalyticsListener
import analytics.screen.ScreenArgs
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.graphql.ServiceId
import app.routing.RouteTracking.NavRoute
import arrow.core.Either
import arrow.core.raise.Raise
import si.TerminusClient2

/*
 * The route definitions of this package (NewsRoutes, ...) under the names they call: the listener
 * factory's create with a route name and a matcher, the fetches as the client's members, and
 * arrow's bind in call form.
 */

/** The tracked route [route]: ScreenAnalyticsListener.ListenerFactory.create as a [NavRoute]. */
fun ScreenAnalyticsListener.ListenerFactory.create(
    route: String,
    matches: (NavDestination, Bundle?) -> Boolean,
    argsBuilder: suspend Raise<CoverageErrors>.(NavDestination, Bundle?) -> ScreenArgs,
): NavRoute = NavRoute(create(route, matches, argsBuilder)::onDestinationChanged)

/** The screen data of the collection [collectionId] (DocumentFetchers.fetchCollection). */
@JvmName("fetchCollectionOf")
internal suspend fun TerminusClient2.fetchCollection(collectionId: String): Either<Throwable, ScreenArgs> =
    fetchCollection(this, collectionId)

/** The screen data of the station [serviceId] (DocumentFetchers.fetchStation). */
internal suspend fun TerminusClient2.fetchService(serviceId: ServiceId): Either<Throwable, ScreenArgs> =
    fetchStation(this, serviceId)

/** The value of [either], or its error raised (arrow's Either.bind). */
internal fun <A> Raise<CoverageErrors>.bind(either: Either<CoverageErrors, A>): A = either.bind()

/**
 * The screen definition [id] whose args builder takes the raise scope as its first argument
 * (ScreenAnalyticsListener.ListenerFactory.create, the scope handed on).
 */
fun ScreenAnalyticsListener.ListenerFactory.create2(
    id: String,
    predicate: (NavDestination, Bundle?) -> Boolean,
    argsBuilder: suspend (Raise<CoverageErrors>, NavDestination, Bundle?) -> ScreenArgs,
): NavController.OnDestinationChangedListener =
    create(id, predicate) { destination, arguments -> argsBuilder(this, destination, arguments) }
