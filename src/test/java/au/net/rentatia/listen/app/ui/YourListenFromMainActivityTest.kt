package au.net.rentatia.listen.app.ui

import android.content.Intent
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
import testsupport.nodes
import testsupport.text
import testsupport.withAppServers
import timber.log.Timber

/** Your Listen from the bottom bar: no followed program says so; a followed program shows with the server's title. */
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
            fun waitFor(text: String) {
                var n = 0
                while (activity.nodes().none { text in it.text() } && n++ < 400) {
                    idle()
                    Thread.sleep(10)
                }
                assertTrue(activity.nodes().map { it.text() }.filter { it.isNotEmpty() }.toString(), n < 400)
            }
            waitFor("You aren't following any programs yet")
            runBlocking { graph.userFavouritesRepository().replacePrograms(URI("coremedia://program/prog-1")) }
            waitFor("Morning Light")
        }
    }
}
