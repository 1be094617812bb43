/*
 * Builds the transcript screen from an in-test TranscriptData through createScreenState, draws it,
 * and checks the drawn text and the navigate-up callback. A counter records navigate-up presses,
 * and one tap on the control described "Navigate up" must raise it to exactly one.
 */
package episode.ui

import androidx.compose.runtime.currentComposer
import app.flow.ops.AppIcons
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.clickDescribed
import testsupport.composed
import testsupport.nodes
import testsupport.text

/** The transcript screen, built with the app's screen state: the loaded transcript and navigate-up. */
@RunWith(RobolectricTestRunner::class)
class TranscriptScreenTest {
    @Test
    fun theTranscriptShowsAndNavigateUpCallsBack() {
        var up = 0
        val transcript = object : TranscriptData {
            override fun getTitle() = "The history of radio"
            override fun getTranscript() = "Welcome to the program. Today we look back at a century of broadcasting."
        }
        // ProviderWrapper hands the fixed transcript to the screen state, and the trailing lambda
        // is the navigate-up callback.
        val screen = composed { TranscriptScreenKt.TranscriptScreen(TranscriptScreenKt.createScreenState(AppIcons.ProviderWrapper(transcript)) { up++ }, null, currentComposer, 0, 2) }
        val texts = screen.nodes().map { it.text() }
        // Filtering ignores any other text on screen, but the title must still come before the
        // transcript and each must appear exactly once.
        assertEquals(listOf(transcript.title, transcript.transcript), texts.filter { it == transcript.title || it == transcript.transcript })
        screen.clickDescribed("Navigate up")
        assertEquals(1, up)
    }
}
