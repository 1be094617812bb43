@file:Suppress("UNCHECKED_CAST")

package app.navigation3

import androidx.navigation.NavDestination
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

/** The episode id the destination's saved state holds (EpisodeGraphKt.idFromSavedState), as Kotlin calls it. */
fun idFromSavedState(savedStateHandle: SavedStateHandle): String = EpisodeGraphKt.idFromSavedState(savedStateHandle)

/** The episode id of an episode destination's arguments; empty when there is none. */
fun idFromBundle(bundle: Bundle): String = EpisodeGraphKt.idFromBundle(bundle)

/** Whether a destination is the episode screen. */
val routeMatcher: (NavDestination, Bundle?) -> Boolean
    get() = EpisodeGraphKt.getRouteMatcher() as (NavDestination, Bundle?) -> Boolean
