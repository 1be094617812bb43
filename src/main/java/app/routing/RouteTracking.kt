package app.routing

import androidx.navigation.NavController

/**
 * The screen-view tracking of navigation routes (written from its callers, app/screens2's route
 * definitions): a [NavRoute] is the destination listener that one route definition builds.
 */
object RouteTracking {
    /** The listener of one tracked route (ScreenAnalyticsListener.ListenerFactory builds it). */
    fun interface NavRoute : NavController.OnDestinationChangedListener
}
