@file:Suppress("UNCHECKED_CAST")

package app.navigation3

import android.os.Bundle
import androidx.navigation.NavDestination

/** Whether a destination is the home screen (HomeRoute.getHomeMatcher), as Kotlin reads it. */
val homeMatcher: (NavDestination, Bundle?) -> Boolean
    get() = HomeRoute.getHomeMatcher() as (NavDestination, Bundle?) -> Boolean
