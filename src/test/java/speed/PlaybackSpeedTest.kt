/*
 * Drives SpeedTracker with a getter and a setter for the player's speed, and checks the selected
 * speed against what the player reports. It also checks how speeds are printed.
 */
package speed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** The playback-speed sheet's state and labels. */
class PlaybackSpeedTest {
    /**
     * Dispatchers.Unconfined starts coroutines on the calling thread right away, so the assertions
     * need no waiting.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Test
    fun choosingASpeedSetsThePlayerAndSelectsWhatThePlayerReports() {
        var playerSpeed = 1.0f
        val sent = mutableListOf<Float>()
        // The setter records each speed sent and makes the getter report it.
        val tracker = SpeedTracker({ playerSpeed }, { sent += it; playerSpeed = it }, scope)

        tracker.setSelectedSpeed(PlaybackSpeed.SPEED_1_5)
        assertEquals(listOf(1.5f), sent)
        assertEquals(PlaybackSpeed.SPEED_1_5, tracker.getSelectedSpeed())
    }

    @Test
    fun theSelectionFollowsThePlayerAndFallsBackToNormalSpeed() {
        var playerSpeed = 0.75f
        val tracker = SpeedTracker({ playerSpeed }, { /* the player refuses */ }, scope)
        assertEquals(PlaybackSpeed.SPEED_0_75, tracker.getSelectedSpeed())

        // The player ignores the request, so the selection still reads 0.75 from the player.
        tracker.setSelectedSpeed(PlaybackSpeed.SPEED_2)
        assertEquals(PlaybackSpeed.SPEED_0_75, tracker.getSelectedSpeed())

        // 1.1 matches no PlaybackSpeed, so the selection falls back to SPEED_1.
        playerSpeed = 1.1f
        tracker.setSelectedSpeed(PlaybackSpeed.SPEED_2)
        assertEquals(PlaybackSpeed.SPEED_1, tracker.getSelectedSpeed())
    }

    @Test
    fun speedsPrintWholeHalfAndQuarterValues() {
        // Whole values drop the decimal: 1.0 prints as "1".
        assertEquals("1", PlaybackSpeedBottomSheetKt.formatSpeed(1.0f))
        assertEquals("1.5", PlaybackSpeedBottomSheetKt.formatSpeed(1.5f))
        assertEquals("0.75", PlaybackSpeedBottomSheetKt.formatSpeed(0.75f))
        // toString adds an x to the printed value.
        assertEquals("2x", PlaybackSpeed.SPEED_2.toString())
    }
}
