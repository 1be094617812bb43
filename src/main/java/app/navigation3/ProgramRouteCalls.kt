@file:Suppress("UNCHECKED_CAST")

package app.navigation3

import android.os.Bundle
import androidx.navigation.NavDestination

/** Whether a destination is a program page (ProgramRoute.getProgramMatcher), as Kotlin reads it. */
val programMatcher: (NavDestination, Bundle?) -> Boolean
    get() = ProgramRoute.getProgramMatcher() as (NavDestination, Bundle?) -> Boolean
