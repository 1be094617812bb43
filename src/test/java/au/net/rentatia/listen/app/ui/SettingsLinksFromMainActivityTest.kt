/*
 * Opens settings directly by deep link, with Remote Config defaults giving a help link containing
 * a space and a contact link built from the lambda's argument. It then clicks each row and reads
 * Robolectric's record of started activities to see which click launched anything.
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

/** A settings row's link comes from Remote Config; a malformed one opens nothing, a good one opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class SettingsLinksFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun aMalformedLinkInRemoteConfigOpensNothing() {
        // The space makes the help link malformed; the contact link ends in "/contact" so its
        // intent can be recognised below.
        withAppServers({ mapOf("helpAndFaqsUrl" to "http://help centre", "contactUsUrl" to "$it/contact") }) { graph ->
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("listen://settings"))).setup().get()
            var n = 0
            // Polls up to 300 times for the "Help and FAQs" row; getOrDefault(true) counts a throw
            // while reading nodes as not yet shown.
            while (runCatching { activity.nodes().none { it.text() == "Help and FAQs" } }.getOrDefault(true) && n++ < 300) { idle(); Thread.sleep(10) }

            activity.click("Help and FAQs")
            // Null means the malformed link started no activity.
            assertNull(shadowOf(activity).nextStartedActivity)
            activity.click("Contact us")
            // The == true also fails the test when no intent was started at all, since a null
            // dataString gives null rather than false.
            assertTrue(shadowOf(activity).nextStartedActivity?.dataString?.endsWith("/contact") == true)
        }
    }
}
