/*
 * Builds the screen-analytics listener for the downloads destination. The create call pairs the
 * name "download-list" with downloadsMatcher, and its block ignores both arguments and always
 * returns the same fixed ScreenEvent.
 */
package app.screens2

import analytics.screen.ScreenAnalyticsListener
import analytics.screen.ScreenEvent
import androidx.navigation.NavController
import app.content3.RenderContext
import app.navigation3.DownloadsNav
import app.navigation3.downloadsMatcher

fun ScreenAnalyticsListener.ListenerFactory.downloadList(): NavController.OnDestinationChangedListener =
    create("download-list", downloadsMatcher) { _, _ ->
        ScreenEvent(
            identifier = "Downloads",
            identifierType = "Screen",
            renderContext = RenderContext(
                value = "downloads",
                source = "app",
                type = "screen",
                uri = "listen-app-android"
            )
        )
    }
