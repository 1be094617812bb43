@file:Suppress("UNCHECKED_CAST")

package app.navigation3

import android.os.Bundle
import androidx.navigation.NavDestination

// The station browsing routes' matchers and argument (ValvaTorRoute), as Kotlin reads them.

/** Whether a destination is the browse stations screen. */
val valvaTorMatcher: (NavDestination, Bundle?) -> Boolean
    get() = ValvaTorRoute.getValvaTorMatcher() as (NavDestination, Bundle?) -> Boolean

/** Whether a destination is a local stations screen. */
val localStationsMatcher: (NavDestination, Bundle?) -> Boolean
    get() = ValvaTorRoute.getLocalStationsMatcher() as (NavDestination, Bundle?) -> Boolean
