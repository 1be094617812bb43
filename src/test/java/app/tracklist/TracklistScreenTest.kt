/*
 * Composes the tracklist screen with a host whose state wraps the tracks from
 * TracklistScreenKt.getTracks. It checks that the screen shows "Tracklist" and the first track's
 * title, then clicks the node described "Navigate up" and counts onNavigateUp calls.
 */
package app.tracklist

import androidx.compose.runtime.currentComposer
import app.flow.ops.AppIcons
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.clickDescribed
import testsupport.composed
import testsupport.nodes
import testsupport.text

/** The tracklist screen shows the host's loaded tracks, and its up button calls the host's onNavigateUp. */
@RunWith(RobolectricTestRunner::class)
class TracklistScreenTest {
    @Test
    fun loadedTracksShowAndUpNavigatesUp() {
        // Each item is cast to Track, so any element of another type fails the test here.
        val tracks = TracklistScreenKt.getTracks().map { it as Track }
        var navigatedUp = 0
        val host = object : TracklistHost {
            override fun getState(): AppIcons<*> = AppIcons.ProviderWrapper(tracks)
            override fun onNavigateUp() { navigatedUp++ }
        }
        val screen = composed { TracklistScreenKt.tracklistScreen(host, null, currentComposer, 0, 2) }
        val texts = screen.nodes().map { it.text() }
        // contains matches substrings, so a node whose text merely includes "Tracklist" is enough.
        assertTrue(texts.any { it.contains("Tracklist") })
        assertTrue(texts.any { it.contains(tracks.first().title) })
        screen.clickDescribed("Navigate up")
        // The count must be exactly one, so a single click calls onNavigateUp once.
        assertEquals(1, navigatedUp)
    }
}
