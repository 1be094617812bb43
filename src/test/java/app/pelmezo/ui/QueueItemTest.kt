/*
 * Composes one queue row over a fake player that logs each call into a list the test shares,
 * clicks the row's controls in turn and checks the calls arrive in click order.
 */
package app.pelmezo.ui

import androidx.compose.runtime.currentComposer
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.click
import testsupport.clickDescribed
import testsupport.composed

/** A queue row's buttons play or pause its player, and a tap on the row stops it. */
@RunWith(RobolectricTestRunner::class)
class QueueItemTest {
    private val calls = mutableListOf<String>()

    /**
     * Each fake reports a fixed playing flag, so which button a row shows depends on the player
     * the row was built with.
     */
    private fun player(playing: Boolean) = object : AudioPlayer {
        override fun isLoading() = false
        override fun getUrl(): URI? = null
        override fun pause() { calls += "pause" }
        override fun play() { calls += "play" }
        override fun stop() { calls += "stop" }
        override fun getProgress(): AudioPlayer.PlaybackProgress? = null
        override fun getTitle() = "Conversations: a life at sea"
        override fun isPlaying() = playing
    }

    @Test
    fun playAndPauseCallThePlayerAndTheRowStopsIt() {
        val idle = composed { QueueItemKt.QueueItem(player(playing = false), null, null, currentComposer, 0, 6) }
        idle.clickDescribed("Play")
        idle.click("Conversations: a life at sea")
        // A second row over a playing player offers Pause instead of Play.
        composed { QueueItemKt.QueueItem(player(playing = true), null, null, currentComposer, 0, 6) }.clickDescribed("Pause")
        assertEquals(listOf("play", "stop", "pause"), calls)
    }
}
