/*
 * Draws a feed module through FeedModuleUi.Content with two in-test stations and checks its title
 * and one station card through Compose semantics. Station implements FeedItem2 with a fixed
 * subtitle, no artwork and no stream, and its click runs a lambda that records the station's name.
 * RadioModule supplies those items with no banner and a fixed title. The test runs the card's
 * click action directly, waits for idle, and only then reads what was opened.
 */
package feeds.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import app.module.ModuleIdentifier
import java.net.URI
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.composed
import testsupport.idle
import testsupport.nodes
import testsupport.text

/** A radio card module drawn through FeedModuleUi: its title and one card per station, and a tap opens the station. */
@RunWith(RobolectricTestRunner::class)
class FeedModuleUiTest {
    /**
     * Instances differ only in title and click lambda, and the share URI is built from the title.
     */
    private class Station(private val title: String, private val open: () -> Unit) : FeedItem2 {
        override fun getTitle() = title
        override fun getSubtitle() = "Live"
        /**
         * flowOf(null) emits a single null, so the card is drawn with no artwork URI.
         */
        override fun getArtwork(): Flow<URI?> = flowOf(null)
        override fun getStreamUri(): URI? = null
        override fun getShareUri() = URI("https://example.org/$title")
        override fun getOnFavourite(): () -> Unit = {}
        override fun getOnClick(): () -> Unit = open
        override fun getOnShare(): () -> Unit = {}
    }

    private class RadioModule(private val items: ImmutableList<FeedItem2>) : EpisodeItemState {
        override fun getItems() = items
        override fun getBanner(): HeroModuleContent? = null
        override fun getIdentifier(): ModuleIdentifier = ModuleIdentifier.AppCollection("radio", emptyList<URI>())
        override fun getTitle() = "Radio stations"
    }

    @Test
    fun radioCardModuleShowsItsStationsAndATapOpensOne() {
        val opened = mutableListOf<String>()
        val module = RadioModule(persistentListOf(Station("TripleJ") { opened += "TripleJ" }, Station("Classic") { opened += "Classic" }))
        val activity = composed { FeedModuleUi.Content(module, Modifier, PaddingValues(0.dp), currentComposer, 0, 0) }

        val nodes = activity.nodes()
        assertTrue(nodes.any { it.text() == "Radio stations" })
        // The card is found by its content description, which joins the title, its position among
        // the module's items and the subtitle: TripleJ is item 1 of 2, subtitle Live.
        val card = nodes.single { it.config.getOrNull(SemanticsProperties.ContentDescription)?.firstOrNull() == "TripleJ, 1 of 2, Live" }
        // Invoking the OnClick semantics action runs the tap handler without touch input, and the
        // !! fails the test if the card has no handler.
        card.config[SemanticsActions.OnClick].action!!()
        // idle lets work posted by the click finish before the opened list is checked.
        idle()
        assertEquals(listOf("TripleJ"), opened)
    }
}
