package app.station

import java.net.URI
import nowplaying.Navigation

/**
 * The papi URI of the station a navigation is for (StationRouteKt.papiUri), as the extension its
 * Kotlin callers (PlaybackStationController) read it.
 */
internal fun Navigation.papiUri(): URI = StationRouteKt.papiUri(this)
