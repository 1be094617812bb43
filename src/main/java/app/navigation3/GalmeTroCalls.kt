@file:Suppress("UNCHECKED_CAST")

package app.navigation3

import android.os.Bundle
import androidx.navigation.NavDestination

// The GalmeTro route's matcher and argument (GalmeTroRoutes), as the Kotlin route definitions read them.

/** Whether a destination is the GalmeTro (news stream) screen. */
fun galmeTroMatcher(): (NavDestination, Bundle?) -> Boolean =
    GalmeTroRoutes.getGalmeTroMatcher() as (NavDestination, Bundle?) -> Boolean

/** The stream id of the GalmeTro route's arguments ("" when absent). */
val Bundle.galmeTroId: String
    get() = GalmeTroRoutes.getGalmeTroIdFromBundle(this)
