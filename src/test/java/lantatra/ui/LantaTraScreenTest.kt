/*
 * Draws the listen screen from an in-test LantaTraState whose four members supply followed
 * stations, an empty followed-programs module, one followed audiobook and a downloads button. It
 * checks the section texts and the image descriptions, then taps the downloads button. Station and
 * downloads callbacks append to calls, so the final list shows that only the downloads handler
 * ran, even though the station had been drawn.
 */
package lantatra.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.flow.ops.AppIcons
import java.net.URI
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.click
import testsupport.composed
import testsupport.nodes
import testsupport.text

/** The listen screen (LantaTraScreenKt) shows its state's sections and action buttons, which act on a tap. */
@RunWith(RobolectricTestRunner::class)
class LantaTraScreenTest {
    private val calls = mutableListOf<String>()

    @Test
    fun showsTheFollowedSectionsAndTheDownloadsButtonOpensDownloads() {
        val station = Station(URI("listen://station/rrr"), "Triple R", null)
        val state = object : LantaTraState {
            // getPlayer supplies the followed-stations state, whose click records the station's
            // name.
            override fun getPlayer() = FollowedStations.createState(AppIcons.ProviderWrapper(persistentListOf(station)), { calls += "station ${(it as Station).name}" }, {})
            // An empty program list is passed, so the module shows the not-following text checked
            // below.
            override fun getController() = FollowedPrograms.`createProgramsState$default`(AppIcons.ProviderWrapper(persistentListOf<Program>()), null, null, 6, null)
            override fun getActions() = FollowedAudiobooks.createState(AppIcons.ProviderWrapper(persistentListOf(Audiobook(URI("listen://audiobook/1"), "Ghost Stories", null))), {}, {})
            override fun getAudiobooks(): List<Renderable> = listOf(DownloadsButton { calls += "downloads" })
        }
        val screen = composed { LantaTraScreenKt.lantaTraScreen(state, Modifier, null, currentComposer, 0, 4) }
        val texts = screen.nodes().map { it.text() }
        // containsAll ignores order and any extra texts, and the failure message prints the whole
        // text list.
        assertTrue(texts.toString(), texts.containsAll(listOf("Downloads", "Stations", "You aren't following any programs yet", "Audiobooks")))
        // the followed station and audiobook are drawn as their images, described by their names
        val described = screen.nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        assertTrue(described.toString(), described.containsAll(listOf("Triple R", "Ghost Stories")))
        screen.click("Downloads")
        // The station callback must not have fired while drawing, or it would appear in the list
        // too.
        assertEquals(listOf("downloads"), calls)
    }
}
