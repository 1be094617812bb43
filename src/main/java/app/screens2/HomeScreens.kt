/*
 * Reports the home destination under the value of the currently selected feed tab, falling back to
 * "home" when there is none.
 */
package app.screens2

import analytics.screen.ScreenAnalyticsListener
import analytics.screen.ScreenEvent
import androidx.navigation.NavController
import app.content3.RenderContext
import app.feedfilter.FeedFilterSource
import app.feedfilter.TabId
import app.navigation3.homeMatcher
import kotlinx.coroutines.flow.first

fun ScreenAnalyticsListener.ListenerFactory.home(
    homeFeedTabEvents: FeedFilterSource
): NavController.OnDestinationChangedListener =
    create("home", homeMatcher) { _, _ ->
        val initialTab = homeFeedTabEvents.updates.first() as TabId?

        val value = initialTab?.value ?: "home"
        // The first() call suspends until the tab flow emits, then uses only that value. A null
        // tab gives "home", while a tab whose value is "music" makes both the identifier and the
        // render value "music".
        ScreenEvent(
            identifier = value,
            identifierType = "Screen",
            renderContext = RenderContext(
                value = value,
                source = "app",
                type = "screen",
                uri = "listen-app-android"
            )
        )
    }
