@file:Suppress("UNCHECKED_CAST")

package app.navigation3

import android.os.Bundle
import androidx.navigation.NavDestination
import app.graphql.ServiceId

// The station routes' matchers and argument (StationRoutes), as screens2's StationRoutes reads them.

/** Whether a destination is a station's page. */
fun stationMatcher(): (NavDestination, Bundle?) -> Boolean =
    StationRoutes.getStationMatcher() as (NavDestination, Bundle?) -> Boolean

/** Whether a destination is a station's schedule. */
fun scheduleMatcher(): (NavDestination, Bundle?) -> Boolean =
    StationRoutes.getScheduleMatcher() as (NavDestination, Bundle?) -> Boolean

/** Whether a destination is a station's region picker. */
fun regionPickerMatcher(): (NavDestination, Bundle?) -> Boolean =
    StationRoutes.getRegionPickerMatcher() as (NavDestination, Bundle?) -> Boolean

/** The station's service id in a route's arguments (StationRoutes.readServiceId), null when absent. */
val Bundle.stationServiceId: ServiceId?
    get() = StationRoutes.readServiceId(this)
