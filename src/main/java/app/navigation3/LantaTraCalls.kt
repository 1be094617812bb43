package app.navigation3

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions

/** Opens the Your Listen screen (LantaTraNavGraph.navigateToLantaTra), as the Kotlin callers call it. */
fun NavController.navigateToLantaTra(navOptions: NavOptions? = null) {
    LantaTraNavGraph.navigateToLantaTra(this, navOptions)
}

/** Whether a destination is the Your Listen screen (LantaTraNavGraph.getLantaTraMatcher), as routes read it. */
@Suppress("UNCHECKED_CAST")
fun lantaTraMatcher(): (NavDestination, Bundle?) -> Boolean =
    LantaTraNavGraph.getLantaTraMatcher() as (NavDestination, Bundle?) -> Boolean
