/*
 * Opens MainActivity straight from a collection link, with the listening onboarding turned off
 * first. It then polls the laid-out Compose nodes until both the collection's title and one of its
 * items appear. Each round idles and sleeps 10 ms, for at most 400 rounds.
 */
package au.net.rentatia.listen.app.ui

import android.content.Intent
import android.net.Uri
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
import testsupport.nodes
import testsupport.text
import testsupport.withAppServers
import timber.log.Timber

/** The collection page: a collection link opens MainActivity on the collection's list with the server's items. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class CollectionFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun aCollectionLinkOpensTheCollectionsList() {
        withAppServers { graph ->
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            // An ACTION_VIEW intent carries the link as its data, as a tapped link would.
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.audio-app.example/collection/col-programs-az"))
            // setup() takes the activity through create, start and resume, so its content is
            // composed before polling starts.
            val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
            var n = 0
            // Loops while either text is missing. Once n reaches 400, n++ < 400 is false and
            // leaves n at 401, so the assertion below fails on a timeout.
            while (activity.laidOutNodes().let { t -> t.none { "Programs A to Z" in it.text() } || t.none { "Long Conversation" in it.text() } } && n++ < 400) {
                idle()
                Thread.sleep(10)
            }
            // The message lists every non-empty text, to show what the page held when the wait ran
            // out.
            assertTrue(activity.nodes().map { it.text() }.filter { it.isNotEmpty() }.toString(), n < 400)
        }
    }
}
