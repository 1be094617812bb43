/*
 * Composes the program screen and its details layout under Robolectric and checks them through the
 * semantics tree and layout callbacks. The first test builds a ProgramItem whose renderer pages
 * one episode and whose details object records follow changes, wraps it as the top-bar state, then
 * clicks the follow button. The second hands the screen a top-bar state that is not a program
 * wrapper and expects the error message. The third places three 24dp boxes in the details layout
 * and compares their bounds in the root.
 */
package app.program.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import app.flow.ops.AppIcons
import app.program.ui.EpisodeActionsState
import app.program.ui.ProgramDetailsLayoutKt
import app.program.ui.ProgramHeaderState
import app.program.ui.StaticEpisodeItemState
import au.net.rentatia.listen.R
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.click
import testsupport.composed
import testsupport.laidOutNodes
import testsupport.nodes
import testsupport.text
import kotlin.time.Duration.Companion.minutes

/** The program page, once loaded, lists the program's episodes and follows the program; a failed load shows the error screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ProgramScreenTest {
    /**
     * Stands in for the episode actions. The follow flag is Compose state, so setting it in
     * onFollowChange recomposes the button. Each requested value is appended to changes in call
     * order, so the test can tell the click asked for exactly one change.
     */
    private class Details : EpisodeActionsState {
        var followed by mutableStateOf(false)
        val changes = mutableListOf<Boolean>()
        override fun isFollowed() = followed
        override fun onFollowChange(followed: Boolean) { changes += followed; this.followed = followed }
        override fun onPlayClick() {}
        override fun showsPlayButton() = false
    }

    @Test
    fun followingTheProgramShowsItIsFollowed() {
        val details = Details()
        // Of these values the test relies only on the title, which the node search below looks
        // for, and the duration is given in milliseconds (30 minutes is 1,800,000).
        val episode = StaticEpisodeItemState("Late night talk", null, "An episode", 30.minutes.inWholeMilliseconds, false, false, null, null, null, null, null, 2034, null)
        val program = object : ProgramItem {
            override fun getStatus() = object : ProgramHeaderState {
                override fun getImageUri() = null
                override fun getTitle() = "Conversations"
            }
            override fun getAction() = persistentListOf<Any>()
            override fun getImageUri() = null
            override fun getDetails() = details
            // The renderer emits a single static page holding the one episode, so once the flow is
            // collected the list has exactly that row.
            override fun getRenderer() = Renderer { flowOf(PagingData.from(listOf(episode))) }
            override fun getDescription() = "People talk about their lives."
        }
        val state = object : ProgramState {
            override fun onNavigateUpClick() {}
            override fun pagingItems() = persistentListOf<Any>()
            // The loaded program is passed wrapped in ProviderWrapper, while the error test passes
            // a different top-bar state.
            override fun topBarState() = AppIcons.ProviderWrapper(program)
        }
        val page = composed { ProgramScreenKt.ProgramScreen(state, null, null, currentComposer, 0, 6) }
        // Lets the paging flow deliver its page and the screen recompose before the texts are
        // read.
        testsupport.idle()
        val texts = page.nodes().map { it.text() }
        // The texts are the failure message, so a miss shows what was on screen. Containment is
        // used rather than equality, as a row may merge several texts into one node.
        assertTrue(texts.toString(), texts.any { "Late night talk" in it })

        // The button is found by its not-followed label, so this also checks that the state starts
        // as not followed.
        page.click(page.getString(R.string.follow_button_not_followed))

        // Exactly one change, to true, was requested, and after recomposition the button shows the
        // followed label.
        assertEquals(listOf(true), details.changes)
        assertTrue(page.nodes().any { it.text() == page.getString(R.string.follow_button_followed) })
    }

    @Test
    fun aProgramThatFailedToLoadShowsTheErrorScreen() {
        val state = object : ProgramState {
            override fun onNavigateUpClick() {}
            override fun pagingItems() = persistentListOf<Any>()
            // A top-bar state that is not a program wrapper, which the screen is expected to show
            // as its error screen.
            override fun topBarState() = AppIcons.AppIconSet.instance
        }
        val page = composed { ProgramScreenKt.ProgramScreen(state, null, null, currentComposer, 0, 6) }
        assertTrue(page.nodes().any { it.text() == page.getString(app.snackbar.Strings.errorMessage) })
    }

    @Test
    fun theProgramDetailsFooterSitsBelowTheHeaderAndContributors() {
        // Each value stays NaN until its box is positioned. Any comparison with NaN is false, so a
        // box that never lays out fails the assertion instead of passing it.
        var headerBottom = Float.NaN
        var contributorsBottom = Float.NaN
        var footerTop = Float.NaN
        val header: @Composable (PaddingValues) -> Unit = { Box(Modifier.size(24.dp).onGloballyPositioned { headerBottom = it.boundsInRoot().bottom }) }
        // Typed with a receiver, the form the layout's contributors slot takes; javaFunction
        // passes it on unchanged.
        val contributors: @Composable Any.() -> Unit = { Box(Modifier.size(24.dp).onGloballyPositioned { contributorsBottom = it.boundsInRoot().bottom }) }
        val footer: @Composable () -> Unit = { Box(Modifier.size(24.dp).onGloballyPositioned { footerTop = it.boundsInRoot().top }) }
        val page = composed {
            ProgramDetailsLayoutKt.ProgramAdditionalDetails(Modifier, javaFunction(header), javaFunction(contributors), javaFunction(footer), currentComposer, 0, 0)
        }
        // Forces layout, so every onGloballyPositioned callback has run and written its bound
        // before the check.
        page.laidOutNodes()

        // Greater-or-equal lets the footer touch the header or the contributors, but not start
        // above either bottom edge.
        assertTrue("footer top $footerTop, header bottom $headerBottom, contributors bottom $contributorsBottom",
            footerTop >= headerBottom && footerTop >= contributorsBottom)
    }

    /** A composable lambda as the Java composables take it (Kotlin's cast checks the arity of the lambda's first interface). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> javaFunction(lambda: Any): T = lambda as T
}
