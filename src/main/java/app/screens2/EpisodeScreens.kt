/*
 * Turns navigation to the episode and episode-tracklist destinations into screen events. It reads
 * the episode ID from the destination's arguments and fetches the program through TerminusClient2.
 * A missing ID raises an Error instead of producing an event, and a failed fetch passes its error
 * on through bind.
 */
package app.screens2

import analytics.screen.ScreenAnalyticsListener
import androidx.navigation.NavController
import app.navigation3.TracklistNavGraph
import app.navigation3.episodeTracklistMatcher
import arrow.core.Either
import app.navigation3.idFromBundle
import app.navigation3.routeMatcher
import si.TerminusClient2

fun ScreenAnalyticsListener.ListenerFactory.episode(
    terminusClient: TerminusClient2
): NavController.OnDestinationChangedListener =
    create("episode", routeMatcher) { _, bundle ->
        val id = bundle?.let { idFromBundle(it) }?.takeIf { it.isNotEmpty() }

        // A null bundle, an absent ID and an empty string all land here.
        if (id == null) {
            raise(Error("Missing episode ID argument"))
        } else {
            fetchProgram(terminusClient, id).bind()
        }
    }

fun ScreenAnalyticsListener.ListenerFactory.episodeTracklist(
    terminusClient: TerminusClient2
) =
    create("episode-tracklist", episodeTracklistMatcher) { _, bundle ->
        val episodeId = bundle?.getString("episodeId")

        // Only null is rejected here, so an empty string still goes on to fetchProgram. Because
        // raise returns Nothing, episodeId is smart-cast to non-null below.
        if (episodeId == null)
            raise(Error("Unknown or missing episode ID argument"))

        // A fetched identifier "Morning Show" becomes "Tracklist: Morning Show", and a Left is
        // re-raised by bind.
        when (val result = fetchProgram(terminusClient, episodeId)) {
            is Either.Right ->
                Either.Right(result.value.copy(identifier = "Tracklist: ${result.value.identifier}")).bind()
            is Either.Left ->
                result.bind()
        }
    }
