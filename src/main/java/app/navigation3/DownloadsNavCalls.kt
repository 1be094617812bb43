@file:Suppress("UNCHECKED_CAST")

package app.navigation3

import androidx.navigation.NavDestination
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavOptions

/** Opens the downloads screen (DownloadsNav.navigateToDownloads), as the Kotlin callers call it. */
fun NavController.navigateToDownloads(navOptions: NavOptions? = null) {
    DownloadsNav.navigateToDownloads(this, navOptions)
}

/** Whether a destination is the downloads screen. */
val downloadsMatcher: (NavDestination, Bundle?) -> Boolean
    get() = DownloadsNav.getDownloadsMatcher() as (NavDestination, Bundle?) -> Boolean
