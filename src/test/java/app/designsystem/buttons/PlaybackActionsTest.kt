/*
 * Renders playback composables under Robolectric and drives them through their semantics nodes.
 * The first test puts each primary playback button in one column, clicks them by label and checks
 * that the handlers ran in that order. The second builds a ProgramViewModel over a recording
 * Player and the NotFollowed authorizer, renders only its action row, and checks which episode and
 * program are sent to play. The third renders ExpandableContent collapsed, fires the click action
 * of the node described as Show more, and checks that the ToggleState passed in is turned on.
 */
package app.designsystem.buttons

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.episode2.EpisodeItem
import app.episode2.ProgramDetails
import app.episode2.ProgramViewModel
import app.program.ui.Actions
import app.terminus2.TerminusAuthorizer
import app.terminus2.TerminusFlowSource
import designsystem.components.ExpandableContentKt
import designsystem.components.ToggleState
import java.net.URI
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.click
import testsupport.composed
import testsupport.idle
import testsupport.nodes
import testsupport.text

/** The primary playback buttons, the program's action row through ProgramViewModel, and expandable content. */
@RunWith(RobolectricTestRunner::class)
class PlaybackActionsTest {
    @Test
    fun eachPrimaryPlaybackButtonRunsItsClick() {
        // Each button's lambda appends its own tag, so the list records both which handlers ran
        // and in what order.
        val clicked = mutableListOf<String>()
        val screen = composed {
            Column {
                PrimaryPlaybackButtons.primaryPlayButton({ clicked += "play" }, Modifier, 0L, null, currentComposer, 0, 14)
                PrimaryPlaybackButtons.primaryPauseButton({ clicked += "pause" }, null, currentComposer, 0, 2)
                PrimaryPlaybackButtons.primaryStopButton({ clicked += "stop" }, null, currentComposer, 0, 2)
                PrimaryPlaybackButtons.primaryPlayLiveButton({ clicked += "live" }, null, currentComposer, 0, 2)
                PrimaryPlaybackButtons.primaryPlayLatestButton({ clicked += "latest" }, null, currentComposer, 0, 2)
            }
        }
        // Clicks go by visible label in the order the buttons are declared, so a missing label or
        // a handler that runs twice makes the list differ from the expected one below.
        listOf("Play", "Pause", "Stop", "Play live", "Play latest").forEach(screen::click)
        assertEquals(listOf("play", "pause", "stop", "live", "latest"), clicked)
    }

    /** The player: the episodes asked to play, each with its program. */
    private class Player : TerminusFlowSource {
        /**
         * Every update call adds one (episode, program) pair here, and the later test reads this
         * list to see what the action row asked to play.
         */
        val played = mutableListOf<Pair<URI, URI>>()
        override fun observe(uri: URI): Flow<*> = emptyFlow<Any>()
        override suspend fun poll(): Any? = Unit
        /**
         * update is the only member that records anything; the others return empty flows or Unit,
         * so the view model still has something to collect and await.
         */
        override suspend fun update(uri: URI, uri2: URI): Any? = played.add(uri to uri2)
        override fun events(): Flow<*> = emptyFlow<Any>()
        override fun watch(uri: URI): Flow<*> = emptyFlow<Any>()
    }

    private object NotFollowed : TerminusAuthorizer {
        override suspend fun fetchAuth(uri: URI): Any? = Unit
        override suspend fun refresh(uri: URI): Any? = Unit
        /**
         * For any URI this emits a single false and completes; fetchAuth and refresh return Unit
         * with no other effect.
         */
        override fun observeAuth(uri: URI): Flow<*> = flowOf(false)
    }

    /**
     * The assertion below compares against this URI, which must be the second element of the
     * played pair.
     */
    private val programUri = URI("coremedia://program/prog-2")

    /**
     * Builds ProgramDetails with an empty persistent list and the given episodes in the given
     * order as the last list. It wraps them in a view model on an Unconfined scope, so the view
     * model's coroutines start on the calling thread, and renders only the action row.
     */
    private fun actions(player: Player, vararg episodes: EpisodeItem): ComponentActivity {
        val details = ProgramDetails("Science Hour", programUri, null, null, null, persistentListOf<Any>(), persistentListOf(*episodes))
        val model = ProgramViewModel(details, player, NotFollowed, CoroutineScope(Dispatchers.Unconfined))
        return composed { Actions.renderActions(model, null, currentComposer, 0, 2) }
    }

    @Test
    fun theProgramsActionsPlayTheLatestEpisodeOnlyWhenThereIsOne() {
        val player = Player()
        // With no episodes, no node may carry the Play latest text, so the check is for absence
        // rather than for a disabled button.
        assertTrue(actions(player).nodes().none { it.text() == "Play latest" })

        // ep-108 is passed first, and the expected pair shows that the button plays this first
        // entry rather than ep-107.
        val latest = URI("coremedia://audio/ep-108")
        actions(player, EpisodeItem("ep-108", latest, "Episode 4", null, "", java.time.Duration.ofMinutes(30), null),
            EpisodeItem("ep-107", URI("coremedia://audio/ep-107"), "Episode 3", null, "", java.time.Duration.ofMinutes(30), null)).click("Play latest")
        // The list must hold exactly one pair, so one click gives one update, with the episode URI
        // first and the program URI second.
        assertEquals(listOf(latest to programUri), player.played)
    }

    /** A composable lambda as the Java composables take it (Kotlin's cast checks the arity of the lambda's first interface). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> javaFunction(lambda: Any): T = lambda as T

    @Test
    fun showMoreExpandsTheContent() {
        // The state starts off, and the same instance handed to ExpandableContent is the one read
        // at the end.
        val state = ToggleState(false)
        // A distinctive text lets the test tell whether the body is present in the semantics tree.
        val content: @Composable ColumnScope.() -> Unit = { BasicText("The whole description") }
        val screen = composed {
            ExpandableContentKt.ExpandableContent(Modifier, state, null, javaFunction(content), currentComposer, 0, 4)
        }
        // While the content is collapsed, no node may carry the body's text.
        assertTrue(screen.nodes().none { it.text() == "The whole description" })

        // single fails when no node, or more than one, has both the Show more description and a
        // click action, so this also checks that the toggle is exposed exactly once.
        val showMore = screen.nodes().single {
            it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Show more") && SemanticsActions.OnClick in it.config
        }
        // The toggle is found by content description rather than by text, so its click action is
        // invoked through the semantics config; the !! fails the test if the action lambda is
        // absent.
        showMore.config[SemanticsActions.OnClick].action!!()
        // Lets the click's state change and recomposition settle before the assertion.
        idle()
        // The content then animates in; how soon its frames run under the test differs from run to run.
        assertTrue(state.isOn)
    }
}
