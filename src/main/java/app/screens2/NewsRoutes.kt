/*
 * Defines the news-stream analytics route, which loads its screen model from the collection named
 * in the navigation arguments.
 */
package app.screens2

import analytics.screen.ScreenAnalyticsListener
import app.navigation3.galmeTroId
import app.navigation3.galmeTroMatcher
import app.routing.RouteTracking.NavRoute
import si.TerminusClient2

fun ScreenAnalyticsListener.ListenerFactory.galmeTroRoute(terminusClient: TerminusClient2): NavRoute =
    create(
        route = "news-stream",
        matches = galmeTroMatcher()
    ) { _, bundle ->
        val collectionId = bundle
            ?.galmeTroId
            ?.takeIf(String::isNotEmpty)
            ?: raise(Error("Missing collection ID for news stream"))
        // A null or empty ID has already raised an error above without fetching; a Left result
        // from the fetch ends the block with its error through bind.
        bind(terminusClient.fetchCollection(collectionId))
    }
