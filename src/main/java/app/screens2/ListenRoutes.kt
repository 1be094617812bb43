/*
 * Defines the analytics route for the your-listen screen, which reports the same constant screen
 * model on every match, with no lookup and no failure path.
 */
package app.screens2

import analytics.screen.ScreenAnalyticsListener
import analytics.screen.ScreenModel
import app.content3.RenderContext
import app.navigation3.lantaTraMatcher
import app.routing.RouteTracking.NavRoute

/**
 * Being a getter, each read calls create again and builds a new route; both lambda arguments are
 * ignored.
 */
internal val ScreenAnalyticsListener.ListenerFactory.lantaTraRoute: NavRoute
    get() = create(
        route = "your-listen",
        matches = lantaTraMatcher(),
    ) { _, _ ->
        ScreenModel(
            title = "Your Listen",
            pageType = "Screen",
            renderContext = RenderContext(
                "your_listen",
                "app",
                "screen",
                "listen-app-android",
            ),
        )
    }
