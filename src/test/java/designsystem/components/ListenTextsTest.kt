/*
 * Runs composables inside testsupport's composed activity. One test collects the strings returned
 * by getTitleWithFeaturingArtists; the other renders ListenMarkdownText and reads the TextViews it
 * produces.
 */
package designsystem.components

import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.snackbar.ListenMarkdownTextKt
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.composed
import testsupport.views

/** Design-system texts (tracklist titles, markdown), composed in an activity as the app composes them. */
@RunWith(RobolectricTestRunner::class)
class ListenTextsTest {
    @Test
    fun featuringArtistsAreAppendedLeavingOutBlankNames() {
        val titles = mutableListOf<String>()
        composed {
            // Blank artists are dropped and the rest are joined with ", ". With the flag false the
            // word is "Feat.", and with it true it is "feat.".
            titles += TracklistKt.getTitleWithFeaturingArtists("Song", persistentListOf("A", "", "B"), false, currentComposer, 0, 4)
            titles += TracklistKt.getTitleWithFeaturingArtists("Song", persistentListOf("A"), true, currentComposer, 0, 0)
            // When every artist is blank, the bare title comes back with no suffix.
            titles += TracklistKt.getTitleWithFeaturingArtists("Song", persistentListOf(""), false, currentComposer, 0, 4)
        }
        assertEquals(listOf("Song Feat. A, B", "Song feat. A", "Song"), titles)
    }

    @Test
    fun markdownIsShownWithXlinkHrefMadeHref() {
        val screen = composed {
            // The link keeps its text but its URL is not shown, and xlink:href in the text comes
            // out as href.
            ListenMarkdownTextKt.ListenMarkdownText("Read [the guide](https://example.org) at xlink:href", Modifier, 0L, 0, false, currentComposer, 0, 30)
        }
        // Only TextViews containing "guide" are kept, so any other views in the activity do not
        // affect the result.
        assertEquals(listOf("Read the guide at href"), screen.views().filterIsInstance<TextView>().map { it.text.toString() }.filter { "guide" in it })
    }
}
