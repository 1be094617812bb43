package au.net.rentatia.listen.app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.awaitEverywhere
import testsupport.clickEverywhere
import testsupport.openLink
import testsupport.step
import testsupport.windowNodes
import testsupport.withAppServers
import timber.log.Timber

/**
 * An episode played from its page queues the episodes of its program that follow it (the playback service's
 * queue builder), which the full player's up next shows; with autoplay on, the next plays when the first ends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class QueueFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun aPlayedEpisodeIsFollowedByTheNextEpisodesOfItsProgram() = withAppServers { graph ->
        val activity = openLink(graph, "coremedia://audio/ep-105")
        awaitEverywhere("Science Hour: episode 1", "Play, ")
        clickEverywhere("Play, ")
        awaitEverywhere("Science Hour: episode 1 Mini player")
        clickEverywhere("Mini player")
        awaitEverywhere("Up next")
        clickEverywhere("Up next")
        awaitEverywhere { shown ->
            shown.indexOfFirst { "Science Hour: episode 1" in it } < shown.indexOfFirst { "Science Hour: episode 2" in it } &&
                listOf(3, 4).all { n -> shown.any { "Science Hour: episode $n" in it } }
        }
        // back in the full player, its position moved to the end of the first: autoplay plays the next
        activity.onBackPressedDispatcher.onBackPressed()
        awaitEverywhere { shown -> shown.any { it.startsWith("Playback position") } && shown.any { Regex("-3\\d:\\d\\d").containsMatchIn(it) } }
        windowNodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Playback position") }
            .config[SemanticsActions.SetProgress].action!!(0.999f)
        step()
        awaitEverywhere("Science Hour: episode 2 Science Hour")
    }
}
