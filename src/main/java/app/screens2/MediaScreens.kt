/*
 * Builds analytics listeners for the player and up-next screens. Each one pairs a string id with a
 * navigation predicate. Its lambda returns the same constant ScreenEvent on every match, giving a
 * fixed title, content type and render context.
 */
package app.screens2

import analytics.screen.ScreenAnalyticsListener
import analytics.screen.ScreenEvent
import app.content3.RenderContext
import app.navigation3.PlayerNavGraph
import app.navigation3.UpNextNavigation

fun ScreenAnalyticsListener.ListenerFactory.player() =
    create2(
        id = "player",
        predicate = PlayerNavGraph.playerMatcher,
    ) { raise, _, _ ->
        ScreenEvent(
            title = "Player",
            contentType = "Audio",
            renderContext = RenderContext("player", "app", "screen", "listen-app-android"),
        )
    }

/**
 * Marked internal, unlike player, so it can only be registered from within this module. Its lambda
 * ignores all three arguments.
 */
internal fun ScreenAnalyticsListener.ListenerFactory.upNext() =
    create2(
        id = "up-next",
        predicate = UpNextNavigation.upNextPredicate,
    ) { _, _, _ ->
        ScreenEvent(
            title = "Up Next",
            contentType = "Screen",
            renderContext = RenderContext("upnext", "app", "screen", "listen-app-android"),
        )
    }
