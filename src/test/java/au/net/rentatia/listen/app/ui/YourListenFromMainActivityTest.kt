/*
 * Launches MainActivity as the launcher would and opens Your Listen from the bottom bar. It waits
 * for the empty-state message, then gives the favourites repository one followed program and waits
 * for that program's title. Only laid-out nodes are read.
 */
package au.net.rentatia.listen.app.ui

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.click
import testsupport.idle
import testsupport.laidOutNodes
import testsupport.text
import testsupport.withAppServers
import timber.log.Timber

/**
 * Your Listen from the bottom bar: no followed program says so; a followed program shows as its artwork, titled with
 * the server's title. (The section changes without resizing the view, so the nodes are read once measured.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class YourListenFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun yourListenShowsTheFollowedProgramsFromTheServer() {
        withAppServers { graph ->
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
            idle()
            activity.click("Your Listen")
            // Each entry joins a node's text with its content description list, so a node with no
            // description ends in "null". An image described as Morning Light reads as "[Morning
            // Light]", which is why the title is matched in brackets.
            fun shown() = activity.laidOutNodes().map { it.text() + it.config.getOrNull(SemanticsProperties.ContentDescription) }
            // Polls at most 400 times with a 10 ms sleep, then fails with the shown texts as the
            // message.
            fun waitFor(text: String) {
                var n = 0
                while (shown().none { text in it } && n++ < 400) {
                    idle()
                    Thread.sleep(10)
                }
                assertTrue(shown().toString(), n < 400)
            }
            waitFor("You aren't following any programs yet")
            // The change is made while the section is on screen, so the title must appear without
            // any navigation.
            runBlocking { graph.userFavouritesRepository().replacePrograms(URI("coremedia://program/prog-1")) }
            waitFor("[Morning Light]")
        }
    }
}
