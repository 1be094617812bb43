@file:JvmName("NavigationItems")

package app.navigation2

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavDestination
import au.net.rentatia.listen.R

// What the navigation bars (app/shell/ListenNavigationKt) show of each top-level destination.

/** Whether [destination] (null before any) is [topLevelDestination] or lies in its graph. */
fun isSelected(destination: NavDestination?, topLevelDestination: QueueItemState): Boolean =
    destination != null && RouteMatcher.matches(destination, topLevelDestination)

/** The destination's icon; home shows its filled form while selected. The item's label names it. The bars pass no
 * modifier (null). */
@Composable
fun navIcon(destination: QueueItemState, selected: Boolean, modifier: Modifier? = Modifier) {
    val icon = when (destination) {
        QueueItemState.HOME -> if (selected) R.drawable.ic_home_filled else R.drawable.ic_home
        QueueItemState.YOUR_LISTEN -> R.drawable.ic_lanta_tra
        QueueItemState.SEARCH -> R.drawable.ic_search
    }
    Icon(painterResource(icon), contentDescription = null, modifier = modifier ?: Modifier)
}
