/*
 * Composes the bottom mini player over a fixed MiniPlayerState whose controls are fakes that log
 * calls, and reads the bar back through its text and content descriptions. Controls keeps its
 * playing flag in Compose state, so play redraws the bar with a pause button. The last test drives
 * FullScreenPlayerPresenter from a SimpleBasePlayer and checks that isActive follows the player's
 * playback state.
 */
package app.player.miniplayer

import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import app.player3.FullScreenPlayerPresenter
import app.shell.MiniPlayerPlacement
import au.net.rentatia.listen.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.clickDescribed
import testsupport.composed
import testsupport.nodes
import testsupport.text

/** The mini player bar, placed at the bottom as ListenAppKt places it, and when the player's presenter shows it. */
@RunWith(RobolectricTestRunner::class)
class MiniPlayerTest {
    /**
     * seekBackAllowed decides canSeekBack, canPause is fixed at true, and play and pause flip the
     * flag the bar reads.
     */
    private class Controls(private val seekBackAllowed: Boolean) : PlaybackControls {
        var playing by mutableStateOf(false)
        val calls = mutableListOf<String>()
        override fun canPause() = true
        override fun canSeekBack() = seekBackAllowed
        override fun isPlaying() = playing
        override fun isSleepTimerActive() = false
        override fun pause() { calls += "pause"; playing = false }
        override fun seekBack() { calls += "seekBack" }
        override fun clickSleepTimer() { calls += "sleepTimer" }
        override fun play() { calls += "play"; playing = true }
    }

    private fun state(controls: PlaybackControls) = object : MiniPlayerState {
        override fun isActive() = true
        override fun getUri() = null
        override fun getActions() = controls
        override fun openFullPlayer() {}
        // The live station's name is the text the first test looks for.
        override fun getProgramInfo() = MiniPlayerState.ProgramInfo.LiveStation("Triple J")
    }

    /**
     * Collects each node's content description, joining a node's several descriptions with spaces
     * and dropping nodes that have none.
     */
    private fun descriptions(activity: androidx.activity.ComponentActivity) = activity.nodes().mapNotNull {
        it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) { null }?.joinToString(" ")
    }

    @Test
    fun playingTurnsThePlayButtonIntoPause() {
        val controls = Controls(seekBackAllowed = false)
        val bar = composed { MiniPlayerPlacement.bottom(state(controls)) }
        assertTrue(bar.nodes().any { it.text() == "Triple J" })

        bar.clickDescribed(bar.getString(R.string.player_play_description))

        assertEquals(listOf("play"), controls.calls)
        // Both checks are needed: the new description appears and the old one is gone, so the
        // button was swapped rather than added.
        assertTrue(bar.getString(R.string.player_pause_description) in descriptions(bar))
        assertTrue(bar.getString(R.string.player_play_description) !in descriptions(bar))
    }

    @Test
    fun seekBackIsOfferedOnlyWhenAllowedAndSeeksBack() {
        val seekBack = composed { MiniPlayerPlacement.bottom(state(Controls(seekBackAllowed = false))) }
        assertTrue(seekBack.getString(R.string.player_seek_back_description) !in descriptions(seekBack))

        val controls = Controls(seekBackAllowed = true)
        val bar = composed { MiniPlayerPlacement.bottom(state(controls)) }
        bar.clickDescribed(bar.getString(R.string.player_seek_back_description))
        assertEquals(listOf("seekBack"), controls.calls)
    }

    /** A player with one item whose playback state the test moves. */
    private class StatePlayer : SimpleBasePlayer(Looper.getMainLooper()) {
        private var current = Player.STATE_IDLE
        /**
         * Each read builds the state afresh from current, with every command available and a
         * one-item playlist.
         */
        override fun getState(): State = State.Builder()
            .setAvailableCommands(Player.Commands.Builder().addAllCommands().build())
            .setPlaylist(listOf(MediaItemData.Builder("item").build()))
            .setPlaybackState(current)
            .build()
        /**
         * invalidateState makes the base player read getState again, and idling the main looper
         * delivers the change to listeners before moveTo returns.
         */
        fun moveTo(state: Int) { current = state; invalidateState(); shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun theMiniPlayerShowsWhileThePlayerIsNotIdle() {
        val player = StatePlayer()
        // Unconfined lets the presenter's coroutines resume on whichever thread delivers a change,
        // here the main looper that the test idles.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val presenter = FullScreenPlayerPresenter(player, scope, {}, Controls(seekBackAllowed = false))
        // Idling once lets the presenter take in the player's initial STATE_IDLE before isActive
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(presenter.isActive())

        player.moveTo(Player.STATE_READY)
        assertTrue(presenter.isActive())

        player.moveTo(Player.STATE_IDLE)
        assertFalse(presenter.isActive())
        // Cancelling ends the presenter's coroutines so none outlive the test.
        scope.cancel()
    }
}
