/*
 * Builds the followed-programs state with createProgramsState and draws it twice, once with two
 * programs and once empty, with every callback appending to one shared list. A tap on a tile
 * passes its Program to the first callback, and the empty module's browse button calls the second,
 * which records the word browse.
 */
package lantatra.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.flow.ops.AppIcons
import java.net.URI
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.click
import testsupport.clickDescribed
import testsupport.composed

/** The followed-programs module, built with the app's state: program tiles, and the browse button when empty. */
@RunWith(RobolectricTestRunner::class)
class FollowedProgramsTest {
    @Test
    fun aTileOpensItsProgramAndTheEmptyModuleBrowses() {
        val clicks = mutableListOf<Any>()
        // Each call composes a fresh screen, so the two states never share a composition; only
        // clicks is shared.
        fun module(programs: List<Program>) = composed {
            val state = FollowedPrograms.createProgramsState(AppIcons.ProviderWrapper(programs), { it: Any -> clicks += it }, { clicks += "browse" })
            FollowedPrograms.FollowedPrograms(state, Modifier, currentComposer, 0, 0)
        }
        val lnl = Program(URI("terminus://program/lnl"), "Late Night Live", null)
        module(persistentListOf(Program(URI("terminus://program/bh"), "Big Ideas", null), lnl)).clickDescribed("Late Night Live")
        module(persistentListOf()).click("Browse programs")
        // The list checks both the order of the callbacks and that the tapped tile passed its own
        // program, not the other one.
        assertEquals(listOf(lnl, "browse"), clicks)
    }
}
