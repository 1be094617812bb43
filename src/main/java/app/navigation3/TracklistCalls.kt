@file:Suppress("UNCHECKED_CAST")

package app.navigation3

import android.os.Bundle
import androidx.navigation.NavDestination

// The tracklist routes' matchers (TracklistNavGraph), as Kotlin reads them.

/** Whether a destination is an episode's tracklist. */
val episodeTracklistMatcher: (NavDestination, Bundle?) -> Boolean
    get() = TracklistNavGraph.getEpisodeTracklistMatcher() as (NavDestination, Bundle?) -> Boolean

/** Whether a destination is a station's tracklist (as screens2's StationRoutes calls it). */
fun tracklistMatcher(): (NavDestination, Bundle?) -> Boolean =
    TracklistNavGraph.getStationTracklistMatcher() as (NavDestination, Bundle?) -> Boolean
