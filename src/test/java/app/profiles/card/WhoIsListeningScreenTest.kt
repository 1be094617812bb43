/*
 * Composes WhoIsListeningScreen from a state made by whoIsListeningState$default over ProfileItems
 * built from names, with callbacks that log "profile", "edit" or "add", then taps tiles by their
 * text.
 */
package app.profiles.card

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.resources3.StringResIds
import kotlinx.collections.immutable.toImmutableList
import model.ProfileItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.click
import testsupport.composed
import testsupport.nodes
import testsupport.text

/** The who's-listening screen, built from the app's state with plain callbacks, tapped tile by tile. */
@RunWith(RobolectricTestRunner::class)
class WhoIsListeningScreenTest {
    /**
     * The add tile is found by this label, which is read from the app's resources.
     */
    private val addProfile = RuntimeEnvironment.getApplication().getString(StringResIds.titleRes)
    private val calls = mutableListOf<String>()

    private fun screen(vararg names: String) = composed {
        // the first profile is the selected one, drawn with its badge
        val profiles = names.mapIndexed { i, name -> ProfileItem("id-$name", name, i == 0, null, null) }.toImmutableList()
        val state = WhoIsListeningScreenKt.`whoIsListeningState$default`(profiles, { calls += "profile" }, { calls += "edit" }, { calls += "add" }, 0, null)
        WhoIsListeningScreenKt.WhoIsListeningScreen(state, Modifier, currentComposer, 0, 0)
    }

    @Test
    fun aTileCallsTheProfileCallbackAndTheAddTileTheAddProfileCallback() {
        val screen = screen("Alex", "Kim")
        screen.click("Kim")
        screen.click(addProfile)
        // Tapping Kim logs profile rather than edit, and the add tile logs add.
        assertEquals(listOf("profile", "add"), calls)
    }

    @Test
    fun withFiveProfilesThereIsNoAddTile() {
        val screen = screen("Alex", "Kim", "Sam", "Jo", "Lee")
        // At five profiles the screen offers no add tile, so no node's text is the add label.
        assertTrue(screen.nodes().none { it.text() == addProfile })
    }
}
