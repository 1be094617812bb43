@file:Suppress("UNCHECKED_CAST")

package app.navigation3

import android.os.Bundle
import androidx.navigation.NavDestination

/** Whether a destination is browse stations (ValvaTorRoute.getValvaTorMatcher), as Kotlin reads it. */
val valvaTorMatcher: (NavDestination, Bundle?) -> Boolean
    get() = ValvaTorRoute.getValvaTorMatcher() as (NavDestination, Bundle?) -> Boolean

/** Whether a destination is a region's local stations (ValvaTorRoute.getLocalStationsMatcher), as Kotlin reads it. */
val localStationsMatcher: (NavDestination, Bundle?) -> Boolean
    get() = ValvaTorRoute.getLocalStationsMatcher() as (NavDestination, Bundle?) -> Boolean
