/*
 * Opens onboarding's topics step straight from its deep link, with the GraphQL address overridden
 * to a local port the test expects no answer from. It then polls the laid-out nodes until the
 * error text appears.
 */
package au.net.rentatia.listen.app.ui

import android.content.Intent
import android.net.Uri
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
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

/** Onboarding's topics step, opened by its deep link, tells when the GraphQL server does not answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class OnboardingTopicsServerDownTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theTopicsStepTellsWhenTheServerDoesNotAnswer() {
        // The first lambda returns the configuration overrides. The second ignores its graph
        // argument, since only the screen is checked.
        withAppServers({ mapOf("graphqlUrl" to "http://localhost:9/graphql") }) {
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("listen://onboarding/Topics?source=None"))
            val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
            var n = 0
            // This allows up to 300 rounds of idling plus a 10 ms sleep. On a timeout, the
            // assertion message lists every node's text.
            while (activity.laidOutNodes().none { "Something went wrong" in it.text() } && n++ < 300) { idle(); Thread.sleep(10) }
            assertTrue(activity.nodes().joinToString { it.text() }, n < 300)
        }
    }
}
