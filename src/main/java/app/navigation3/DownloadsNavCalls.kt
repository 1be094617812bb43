package app.navigation3

import androidx.navigation.NavController
import androidx.navigation.NavOptions

/** Opens the downloads screen (DownloadsNav.navigateToDownloads), as the Kotlin callers call it. */
fun NavController.navigateToDownloads(navOptions: NavOptions? = null) {
    DownloadsNav.navigateToDownloads(this, navOptions)
}
