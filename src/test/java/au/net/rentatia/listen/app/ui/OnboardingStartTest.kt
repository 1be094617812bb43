package au.net.rentatia.listen.app.ui

import android.content.Intent
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.click
import testsupport.idle
import testsupport.laidOutNodes
import testsupport.withAppServers
import testsupport.nodes
import testsupport.text
import timber.log.Timber

/** A first start from the launcher goes through onboarding's steps, which the code lays out in order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class OnboardingStartTest {
    @After fun uproot() = Timber.uprootAll()

    private fun MainActivity.waitFor(text: String): Boolean {
        var n = 0
        while (laidOutNodes().none { text in it.text() } && n++ < 300) { idle(); Thread.sleep(10) }
        return n < 300
    }

    @Test
    fun aFirstLauncherStartGoesFromWelcomeThroughLocationAndNotificationsToTheServersTopicsThenHome() {
        withAppServers { graph ->
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
            assertTrue(activity.nodes().joinToString { it.text() }, activity.waitFor("Welcome"))
            // the welcome step's button without an account (its label is the placeholder "Retry"); the permission
            // steps (not granted here) move on with their later button (the placeholder "Footer")
            activity.click("Retry")
            assertTrue(activity.waitFor("Allow location access to hear your local stations."))
            activity.click("Footer")
            assertTrue(activity.waitFor("Get notified about"))
            activity.click("Footer")
            assertTrue(activity.nodes().joinToString { it.text() }, activity.waitFor("Science"))
            // the topics step's continue button (the placeholder "Permission") keeps the chosen topics and goes home
            activity.click("Music")
            activity.click("Permission")
            assertTrue(activity.waitFor("Radio stations"))
            assertEquals(listOf("Music"), runBlocking { graph.userFavouritesRepository().items.first() }.map { it.name })
        }
    }
}
