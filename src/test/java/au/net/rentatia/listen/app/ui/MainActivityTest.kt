/*
 * Starts MainActivity from a launcher intent under Robolectric with the onboarding flag off, then
 * polls the Compose semantics tree until the station "Second Wave" shows in a node's text or
 * content description. Each round idles the main looper and sleeps 10 ms, up to 300 rounds. The
 * bottom bar's tab labels are checked only after that wait.
 */
package au.net.rentatia.listen.app.ui

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.idle
import testsupport.laidOutNodes
import testsupport.withAppServers
import testsupport.nodes
import testsupport.text
import timber.log.Timber

/** The program's start, MainActivity, injected by the graph and showing the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class MainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theLauncherOpensTheHomeScreenWithTheServersStationsAndTheBottomBarOnceOnboardingIsDone() {
        withAppServers { graph ->
            var n = 0
            // The store call suspends, so it runs blocking. It must finish before the activity is
            // built, because a launcher start with onboarding on shows the welcome step instead of
            // home.
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
            n = 0
            // If the text never shows, the post-increment leaves n at 301, so the n < 300 check
            // below separates a hit from a timeout.
            while (activity.laidOutNodes().none { "Second Wave" in it.text() + it.config.getOrNull(SemanticsProperties.ContentDescription) } && n++ < 300) {
                idle()
                Thread.sleep(10)
            }
            assertTrue(activity.nodes().joinToString { it.text() }, n < 300)
            val texts = activity.nodes().map { it.text() }
            assertTrue(texts.toString(), listOf("Home", "Your Listen", "Search").all { it in texts })
        }
    }
}
