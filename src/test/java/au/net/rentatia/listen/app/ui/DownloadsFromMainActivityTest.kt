/*
 * Starts MainActivity as the launcher would and switches to the Your Listen tab. It then finds a
 * clickable Downloads node by its text or content description and invokes its click action
 * directly. Finally it waits for the empty-downloads message. Each wait polls the semantics nodes,
 * idling and sleeping 10 ms per round, for up to 300 rounds.
 */
package au.net.rentatia.listen.app.ui

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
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
import testsupport.click
import testsupport.idle
import testsupport.nodes
import testsupport.text
import testsupport.withAppServers
import timber.log.Timber

/** Your Listen's downloads button opens the downloads list, whose view model (PlaybackFactory) has none. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class DownloadsFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun yourListenDownloadsShowsThatThereAreNone() {
        withAppServers { graph ->
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
            idle()
            activity.click("Your Listen")
            // A lambda rather than a value: each call searches the current nodes again, since the
            // button may compose only after the tab switch. The node must carry an OnClick action,
            // which skips plain labels that merely read Downloads.
            val downloads = { activity.nodes().firstOrNull { node -> SemanticsActions.OnClick in node.config &&
                (node.text() == "Downloads" || node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Downloads") == true) } }
            var n = 0
            // If the node never appears, this loop just ends, and the !! on the next line throws
            // instead of an assertion failing.
            while (downloads() == null && n++ < 300) { idle(); Thread.sleep(10) }
            // Runs the node's OnClick action directly, with no touch event.
            downloads()!!.config[SemanticsActions.OnClick].action!!()
            // Resets the counter so the second wait gets its own 300 rounds.
            n = 0
            while (activity.nodes().none { it.text() == "No downloads yet" } && n++ < 300) { idle(); Thread.sleep(10) }
            // Passes only if the empty message showed before the counter passed 300.
            assertTrue(activity.nodes().map { it.text() }.filter { it.isNotEmpty() }.toString(), n < 300)
        }
    }
}
