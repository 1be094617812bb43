/*
 * Checks that two screens turn user actions into NavigationRequest values on a shared
 * NavigationRequestState, read back through its requests flow. The up-next test builds the state
 * with createUpNextState over a player that holds only a queue and uses UpNextFlowFactory's
 * navigation. It waits for the playback list to fill, then refreshes and stops an item. The browse
 * test calls the object from ValvaTorModule directly. Both tests read the requests with take, so
 * collection ends once the expected number has arrived.
 */
package app.di

import android.net.Uri
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.pelmezo.ui.AudioPlayer
import app.player3.createUpNextState
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Navigation sent as requests: the up-next list (UpNextFlowFactory's navigation) and the browse-stations screen (ValvaTorModule). */
@RunWith(RobolectricTestRunner::class)
class NavigationRequestsTest {

    /**
     * Sets the media id and the request mediaUri to the same URI and adds a title, so the test can
     * check both the list's titles and the URI it navigates to.
     */
    private fun item(uri: String, title: String) = MediaItem.Builder().setMediaId(uri)
        .setRequestMetadata(MediaItem.RequestMetadata.Builder().setMediaUri(Uri.parse(uri)).build())
        .setMediaMetadata(MediaMetadata.Builder().setTitle(title).build()).build()

    /** The session's player as the controller sees it, holding a queue of items that carry their request URIs. */
    private class QueuePlayer(private val items: List<MediaItem>) : SimpleBasePlayer(Looper.getMainLooper()) {
        // Asks SimpleBasePlayer to read getState once at construction, so the queue is visible
        // from the start.
        init { invalidateState() }
        override fun getState(): State = State.Builder()
            .setAvailableCommands(Player.Commands.Builder().addAllCommands().build())
            .setPlaylist(items.mapIndexed { i, item -> MediaItemData.Builder("item-$i").setMediaItem(item).build() })
            .build()
    }

    @Test
    fun upNextListsThePlayersItemsRefreshGoesUpAndAnItemOpensItsUri() = runBlocking {
        // Two items in queue order; the second, ep-102, is the one stopped below.
        val player = QueuePlayer(listOf(item("coremedia://audio/ep-101", "One"), item("coremedia://audio/ep-102", "Two")))
        val navigation = NavigationRequestState()
        // The presenter's coroutines queue on this runBlocking loop and run, in order, while the test suspends.
        val scope = CoroutineScope(coroutineContext + Job())
        try {
            // UpNextFlowFactory.create hands these on, the player coming from the media controller.
            val upNext = createUpNextState(
                controllerFactory = { player },
                currentUriAsFlow = { null },
                episodeIsCurrentPositionFlow = { null },
                progressFlow = flowOf(true),
                setFlag = {},
                upNextNavigation = UpNextFlowFactory().toUpNextNavigation(navigation),
                upNextScope = scope,
            )
            // The cast fails if the list holds anything other than AudioPlayer entries.
            fun items() = upNext.playbackState.map { it as AudioPlayer }
            var turns = 0
            // Yields up to 100 times so the presenter's coroutines can fill the list; past that
            // limit the assertion below fails instead of the test looping forever.
            while (items().isEmpty() && turns++ < 100) yield()
            assertEquals(listOf("One", "Two"), items().map { it.title })

            // refresh should produce NavigateUp, the first expected request.
            upNext.refresh()
            // Stopping the second entry should produce NavigateToUri with that entry's request
            // URI.
            items()[1].stop()
            assertEquals(
                listOf(NavigationRequest.NavigateUp.INSTANCE, NavigationRequest.NavigateToUri(URI("coremedia://audio/ep-102"))),
                navigation.requests.take(2).toList(),
            )
        } finally {
            // Cancels the presenter's coroutines so none outlive the test, whether the assertions
            // pass or fail.
            scope.cancel()
        }
    }

    @Test
    fun browseStationsOpensRoutesAndUrisAndClearGoesUp() = runBlocking {
        val navigation = NavigationRequestState()
        // The three calls below are expected to map one to one, in call order, onto the three
        // requests read back.
        val browse = ValvaTorModule().createValvaTor(navigation)
        browse.navigateTo("station/JAZZ")
        browse.navigateToUri(URI("papi://service/RN"))
        // clear is expected to produce NavigateUp, the last of the three requests.
        browse.clear()
        assertEquals(
            listOf(
                NavigationRequest.NavigateToRoute("station/JAZZ"),
                NavigationRequest.NavigateToUri(URI("papi://service/RN")),
                NavigationRequest.NavigateUp.INSTANCE,
            ),
            navigation.requests.take(3).toList(),
        )
    }
}
