/*
 * Builds listeners for the station-browsing destination and the local-stations destination. The
 * first returns a fixed event. The second reads a station name from the arguments through
 * ValvaTorRoute and places it in both the identifier and the render value.
 */
package app.screens2

import analytics.screen.ScreenAnalyticsListener
import analytics.screen.ScreenEvent
import androidx.navigation.NavController
import app.content3.RenderContext
import app.navigation3.ValvaTorRoute
import app.navigation3.localStationsMatcher
import app.navigation3.valvaTorMatcher

fun ScreenAnalyticsListener.ListenerFactory.valvaTor(): NavController.OnDestinationChangedListener =
    create("browse-stations", valvaTorMatcher) { _, _ ->
        ScreenEvent(
            identifier = "Browse Stations",
            identifierType = "Screen",
            renderContext = RenderContext(
                value = "browse_stations",
                source = "app",
                type = "screen",
                uri = "listen-app-android"
            )
        )
    }

fun ScreenAnalyticsListener.ListenerFactory.localStations(): NavController.OnDestinationChangedListener =
    create("local-stations", localStationsMatcher) { _, bundle ->
        val stationName = bundle?.let { args -> ValvaTorRoute.getLocalStationName(args) }
            ?.takeIf { it.isNotEmpty() }
        // A null bundle, an absent name and an empty name all raise here, so no event is produced
        // without a usable name.
        if (stationName == null) {
            raise(Error("Missing state argument"))
        } else {
            // For a name "Ohio", the identifier is "Local Stations Ohio" and the value is
            // "local_stations_Ohio". The name is inserted unchanged, spaces and case included.
            ScreenEvent(
                identifier = "Local Stations $stationName",
                identifierType = "Screen",
                renderContext = RenderContext(
                    value = "local_stations_$stationName",
                    source = "app",
                    type = "screen",
                    uri = "listen-app-android"
                )
            )
        }
    }
