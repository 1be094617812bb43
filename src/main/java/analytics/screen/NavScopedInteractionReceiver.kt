package analytics.screen

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/**
 * The module interaction receiver scoped to the navigation, which MainActivity registers as a listener of its nav
 * controller's destinations. Its callers show no work beyond listening (the interactions MainActivity reports go to
 * its module interaction receiver), so a destination change does nothing more here.
 */
class NavScopedInteractionReceiver : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
    }
}

/** The name MainActivity gives [NavScopedInteractionReceiver]. */
typealias NavScopedModuleInteractionReceiver = NavScopedInteractionReceiver
