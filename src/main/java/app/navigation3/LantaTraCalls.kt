package app.navigation3

import androidx.navigation.NavController
import androidx.navigation.NavOptions

/** Opens the Your Listen screen (LantaTraNavGraph.navigateToLantaTra), as the Kotlin callers call it. */
fun NavController.navigateToLantaTra(navOptions: NavOptions? = null) {
    LantaTraNavGraph.navigateToLantaTra(this, navOptions)
}
