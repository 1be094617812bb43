/*
 * Builds listeners for two search destinations. The category list reads a collection ID from the
 * arguments and fetches the collection through TerminusClient2, while the search screen returns a
 * fixed ScreenEvent and ignores both arguments.
 */
package app.screens2

import analytics.screen.ScreenAnalyticsListener
import analytics.screen.ScreenEvent
import androidx.navigation.NavController
import app.content3.RenderContext
import app.navigation3.categoryListMatcher
import app.navigation3.collectionIdFromBundle
import app.navigation3.searchMatcher
import si.TerminusClient2

fun ScreenAnalyticsListener.ListenerFactory.searchCategories(
    terminusClient: TerminusClient2
): NavController.OnDestinationChangedListener =
    create("search-category-list", categoryListMatcher) { _, bundle ->
        val collectionId = bundle?.let { collectionIdFromBundle(it) }?.takeIf { it.isNotEmpty() }
        // A null bundle, an absent ID and an empty string are all treated as missing. They raise
        // an Error rather than producing an event.
        if (collectionId == null) {
            raise(Error("Missing collection ID argument"))
        } else {
            // Here bind either returns the fetched ScreenEvent or raises the fetch's error, so a
            // failure leaves the listener with no event to report.
            fetchCollection(terminusClient, collectionId).bind()
        }
    }

fun ScreenAnalyticsListener.ListenerFactory.search(): NavController.OnDestinationChangedListener =
    create("search", searchMatcher) { _, _ ->
        ScreenEvent(
            identifier = "Search",
            identifierType = "Screen",
            renderContext = RenderContext(
                value = "search",
                source = "app",
                type = "screen",
                uri = "listen-app-android"
            )
        )
    }
