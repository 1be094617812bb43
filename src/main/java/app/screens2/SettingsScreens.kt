/*
 * Builds the settings listener. The create call pairs "settings" with settingsMatcher, and its
 * block ignores both arguments and returns a fixed ScreenEvent whose identifier is "Settings" and
 * whose render value is "settings".
 */
package app.screens2

import analytics.screen.ScreenAnalyticsListener
import analytics.screen.ScreenEvent
import androidx.navigation.NavController
import app.content3.RenderContext
import app.navigation3.SettingsRoute
import app.navigation3.settingsMatcher

fun ScreenAnalyticsListener.ListenerFactory.settings(): NavController.OnDestinationChangedListener =
    create("settings", settingsMatcher) { _, _ ->
        ScreenEvent(
            identifier = "Settings",
            identifierType = "Screen",
            renderContext = RenderContext(
                value = "settings",
                source = "app",
                type = "screen",
                uri = "listen-app-android"
            )
        )
    }
