package app.navigation2

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

/**
 * Whether a destination belongs to one of the app's top-level destinations: its route, or the route
 * of a graph that holds it, is the top-level route.
 */
object RouteMatcher {
    @JvmStatic
    fun matches(destination: NavDestination, topLevelDestination: QueueItemState): Boolean =
        destination.hierarchy.any { it.route == topLevelDestination.route }
}
