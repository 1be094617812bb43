/*
 * Renders pelmeZo over a hand-built UpNextState whose queue holds two fake players that share one
 * call log. It checks that the title and both item names appear, and that tapping a play control
 * reaches the right player. The fakes hold their playing flag in Compose state, so a play or pause
 * call can redraw the screen.
 */
package app.pelmezo.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import au.net.rentatia.listen.R
import java.net.URI
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.clickDescribed
import testsupport.composed
import testsupport.nodes
import testsupport.text

/** The up-next screen lists the queue under its title and plays the item tapped. */
@RunWith(RobolectricTestRunner::class)
class PelmeZoTest {
    /**
     * A fake player that logs "play <name>" or "pause <name>" into the shared list and flips its
     * playing flag; stop does nothing.
     */
    private class Item(private val name: String, playing: Boolean, val calls: MutableList<String>) : AudioPlayer {
        var playingNow by mutableStateOf(playing)
        override fun isLoading() = false
        override fun getUrl() = URI("https://example.org/" + name.replace(" ", "-"))
        override fun pause() { calls += "pause $name"; playingNow = false }
        override fun play() { calls += "play $name"; playingNow = true }
        override fun stop() {}
        override fun getProgress(): AudioPlayer.PlaybackProgress? = null
        override fun getTitle() = name
        override fun isPlaying() = playingNow
    }

    @Test
    fun theQueueIsListedAndTheTappedItemPlays() {
        val calls = mutableListOf<String>()
        // Only the first item starts out playing.
        val queue = persistentListOf(Item("Sunday Night", true, calls), Item("The J Files", false, calls))
        val state = object : UpNextState {
            override fun getPlaybackState(): ImmutableList<AudioPlayer> = queue
            override fun refresh() {}
            override fun getAutoplay() = object : AutoplayToggle {
                override fun isAutoplayEnabled() = true
                override fun setAutoplayEnabled(bl: Boolean) {}
            }
            override fun getCountdownSeconds() = 0
        }
        val screen = composed { pelmeZo(state) }
        val texts = screen.nodes().map { it.text() }
        assertTrue(texts.any { it.contains(screen.getString(R.string.pelmezo_up_next)) })
        assertTrue(texts.any { it.contains("Sunday Night") } && texts.any { it.contains("The J Files") })

        // Sunday Night is already playing, so the play control clicked belongs to The J Files, as
        // the recorded call confirms; no pause is logged.
        screen.clickDescribed(screen.getString(R.string.general_play_button_suffix))

        assertEquals(listOf("play The J Files"), calls)
    }
}
