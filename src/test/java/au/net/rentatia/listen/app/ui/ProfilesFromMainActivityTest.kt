/*
 * Drives the sign-in and profile screens of MainActivity from links under Robolectric and reads
 * the results off the Compose semantics tree. A shared waitFor polls for an exact text. The login
 * test inspects, through the activity's shadow, the intent it tried to start. The name test types
 * into the single editable field one character at a time through its SetText action.
 */
package au.net.rentatia.listen.app.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import au.net.rentatia.listen.R
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.click
import testsupport.idle
import testsupport.laidOutNodes
import testsupport.nodes
import testsupport.openLink
import testsupport.text
import testsupport.withAppServers
import timber.log.Timber

/** Signed out: the settings' Log in opens the sign-in site's login page; who is listening, from its link, adds
 * a profile through the profile type selection. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class ProfilesFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    private fun MainActivity.waitFor(text: String): Boolean {
        var n = 0
        // A read of the tree that throws counts as not found, so polling goes on. Matching is by
        // whole text, not substring. The method returns true only if the text appeared before the
        // 300th round.
        while (runCatching { laidOutNodes().none { it.text() == text } }.getOrDefault(true) && n++ < 300) { idle(); Thread.sleep(10) }
        return n < 300
    }

    @Test
    fun theSettingsLogInOpensTheSignInSitesLoginPage() {
        withAppServers { graph ->
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("listen://settings"))).setup().get()
            assertTrue(activity.waitFor("Log in"))

            activity.click("Log in")
            // nextStartedActivity is the intent the activity asked to start, or null if there was
            // none. The safe calls turn null into a failure whose message is "null".
            val opened = shadowOf(activity).nextStartedActivity
            assertTrue(opened?.toString(), opened?.data?.path?.contains("login") == true)
        }
    }

    @Test
    fun whoIsListeningFromItsLinkAddsAProfileThroughTheProfileTypeSelection() = withAppServers { graph ->
        val activity = openLink(graph, "listen://who_is_listening") as MainActivity
        assertTrue(activity.waitFor("Add a profile"))
        // signed out, no profile is listed; adding one opens the type selection (its continue does nothing yet: the
        // first commit's onContinueClick is empty); back returns to who is listening
        activity.click("Add a profile")
        assertTrue(activity.waitFor("Profile type"))
        activity.click("Adult")
        // Going back through the dispatcher runs the activity's registered back callbacks, as a
        // system back press would.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.waitFor("Add a profile"))
    }

    @Test
    fun aProfileNameTypedKeyByKeyKeepsTheSpaceBetweenItsWords() = withAppServers { graph ->
        val activity = openLink(graph, "listen://profiles/create/BasicDetails") as MainActivity
        // single throws unless exactly one laid-out node accepts SetText, and the loop below
        // treats that throw as "not composed yet".
        fun field() = activity.laidOutNodes().single { SemanticsActions.SetText in it.config }
        var n = 0
        while (runCatching { field() }.isFailure && n++ < 300) { idle(); Thread.sleep(10) }
        // each key adds one character to what the field shows
        for (key in "Mary Jane") {
            // Each step reads what the field shows now and sets that text plus one key. If the
            // field loses a character between keys, such as the space, the final equality fails.
            val shown = field().config[SemanticsProperties.EditableText].text
            field().config[SemanticsActions.SetText].action!!(AnnotatedString(shown + key))
            idle()
        }
        assertEquals("Mary Jane", field().config[SemanticsProperties.EditableText].text)
    }
}
