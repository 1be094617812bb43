/*
 * Renders DownloadsListScreen under Robolectric with an in-test DownloadController that records
 * each call as a string and keeps a playing flag, then drives the screen by content descriptions.
 * One test checks that the play button turns into a pause button as the flag changes. The other
 * checks that a download in progress shows no play button and that cancelling it calls delete.
 */
package app.downloads

import androidx.compose.runtime.currentComposer
import app.flow.ops.AppIcons
import au.net.rentatia.listen.R
import java.net.URI
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.clickDescribed
import testsupport.composed
import testsupport.nodes
import testsupport.text

/** The downloads list shows its controller's downloads and plays one on a tap. */
@RunWith(RobolectricTestRunner::class)
class DownloadsListScreenTest {
    private val uri = URI("https://example.org/episode-1")

    /**
     * The controller lists one item at uri. progress sets what observeProgress emits and defaults
     * to completed. isDownloadedFlow returns the shared playing flag for any uri, so play and
     * pause change what the screen shows.
     */
    private inner class Controller(private val progress: DownloadState = DownloadState.Completed.INSTANCE) : DownloadController {
        val playing = MutableStateFlow(false)
        val calls = mutableListOf<String>()
        override fun getState(): AppIcons<*> = AppIcons.ProviderWrapper(persistentListOf(DownloadItem(uri, null, "The Cruel Sea", "The J Files", 0L, null)))
        override fun isDownloadedFlow(uri: URI) = playing
        override fun observeProgress(uri: URI) = flowOf(progress)
        override fun getProgress(uri: URI, epochMillis: Long) = emptyFlow<Any>()
        override fun delete(uri: URI): Boolean { calls += "delete $uri"; return true }
        override fun openItem(uri: URI) { calls += "open $uri" }
        override fun play(uri: URI) { calls += "play $uri"; playing.value = true }
        override fun pause() { calls += "pause"; playing.value = false }
        override fun navigateUp() { calls += "up" }
    }

    @Test
    fun aDownloadPlaysFromItsPlayButton() {
        val controller = Controller()
        val screen = composed { DownloadsListScreenKt.DownloadsListScreen(controller, null, null, currentComposer, 0, 6) }
        assertTrue(screen.nodes().any { it.text().contains("The Cruel Sea") })

        screen.clickDescribed(screen.getString(R.string.general_play_button_suffix))

        assertEquals(listOf("play $uri"), controller.calls)
        // The pause button can only be found because play set playing to true and the screen
        // recomposed from that flow.
        screen.clickDescribed(screen.getString(R.string.general_pause_button_suffix))
        assertEquals(listOf("play $uri", "pause"), controller.calls)
    }

    @Test
    fun aDownloadInProgressIsCancelledByDeletingIt() {
        val controller = Controller(DownloadState.InProgress(0.4f))
        val screen = composed { DownloadsListScreenKt.DownloadsListScreen(controller, null, null, currentComposer, 0, 6) }
        // Joins each node's content description into one string, so a play description on any node
        // fails the check.
        assertTrue(screen.getString(R.string.general_play_button_suffix) !in screen.nodes().map { it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) { null }?.joinToString(" ") })

        screen.clickDescribed("Cancel Download")

        assertEquals(listOf("delete $uri"), controller.calls)
    }
}
