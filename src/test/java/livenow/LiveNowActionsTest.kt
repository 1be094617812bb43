/*
 * Draws LiveNowActions inside a Column for a given ProgramState, with callbacks that append their
 * name to calls. The track list and program give the two ProgramState variants something to carry.
 * One test taps both buttons of a state holding a program and its tracklist. The other checks that
 * a tracklist-only state shows just the tracklist button.
 */
package livenow

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import java.net.URI
import java.time.Instant
import java.time.OffsetDateTime
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.click
import testsupport.composed
import testsupport.nodes
import testsupport.text

/** The live-now card's actions: the full tracklist and the program, each offered only when the state has it. */
@RunWith(RobolectricTestRunner::class)
class LiveNowActionsTest {
    private val calls = mutableListOf<String>()
    private val tracks = persistentListOf(TrackInfo(null, "Flame Trees", null, "Cold Chisel", persistentListOf<String>(), OffsetDateTime.parse("2026-12-14T05:00:00+11:00"), true))
    private val program = StationProgram(null, "Breakfast", listOf("Sam"), null, Instant.parse("2026-12-13T18:00:00Z"), Instant.parse("2026-12-13T21:00:00Z"), URI("terminus://program/breakfast"), null)

    private fun actions(state: ProgramState) = composed {
        // The Column's scope is passed in as this, so the actions are laid out as column content.
        Column { LiveNowActions.liveNowActions(this, state, { calls += "tracklist" }, { calls += "program" }, currentComposer, 0) }
    }

    @Test
    fun theTracklistAndProgramButtonsCallTheirCallbacks() {
        val card = actions(ProgramState.ProgramWithTracklist(program, tracks))
        card.click("View full tracklist")
        card.click("View program")
        // The list follows the order of the taps, so each button reached its own callback.
        assertEquals(listOf("tracklist", "program"), calls)
    }

    @Test
    fun aTracklistWithoutProgramOffersOnlyTheTracklist() {
        val card = actions(ProgramState.Tracklist(tracks, true))
        // Empty texts are dropped so nodes without text don't count, and the only label left is
        // the tracklist one, so no program button is drawn.
        assertEquals(listOf("View full tracklist"), card.nodes().map { it.text() }.filter { it.isNotEmpty() })
    }
}
