/*
 * Launches MainActivity as the launcher would, opens settings through the home greeting's click
 * action, and checks that the autoplay switch goes from On to Off. Each stage polls the Compose
 * semantics tree, idling the main looper and sleeping 10 ms per try for at most 300 tries, because
 * the screens fill in asynchronously.
 */
package au.net.rentatia.listen.app.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.click
import testsupport.idle
import testsupport.nodes
import testsupport.text
import testsupport.withAppServers
import timber.log.Timber

/** Home's greeting opens the settings, whose view model the graph builds; the autoplay switch turns autoplay off. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class SettingsFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theSettingsAutoplaySwitchTurnsAutoplayOff() {
        withAppServers { graph ->
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
            // The greeting is found by its click label rather than its text. runCatching turns a
            // throw while the tree is not yet readable into null, which the loop below treats as
            // not shown.
            val greeting = { runCatching { activity.nodes().singleOrNull { it.config.getOrNull(SemanticsActions.OnClick)?.label == "Open profile" } }.getOrNull() }
            var n = 0
            while (greeting() == null && n++ < 300) { idle(); Thread.sleep(10) }
            greeting()!!.config[SemanticsActions.OnClick].action!!()
            val switch = { runCatching { activity.nodes().firstOrNull { it.text().startsWith("Autoplay") && SemanticsProperties.ToggleableState in it.config } }.getOrNull() }
            n = 0
            // Waits for the switch to report On, the state the click below must change; clicking
            // earlier could act before the settings have loaded.
            while ((switch()?.config?.get(SemanticsProperties.ToggleableState)?.name != "On") && n++ < 300) { idle(); Thread.sleep(10) }
            assertTrue(activity.nodes().map { it.text() }.filter { it.isNotEmpty() }.toString(),
                activity.nodes().any { it.text().startsWith("Autoplay") } && activity.nodes().any { it.text() == "Log in" })

            // The switch is clicked through its semantics OnClick action, the same path a tap
            // takes.
            switch()!!.config[SemanticsActions.OnClick].action!!()
            n = 0
            while (switch()!!.config[SemanticsProperties.ToggleableState].name != "Off" && n++ < 300) { idle(); Thread.sleep(10) }
            // n reaches 300 only when Off never came, so this assertion is what fails a switch
            // that does not turn off.
            assertTrue(n < 300)
        }
    }
}
