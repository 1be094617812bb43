package au.net.rentatia.listen.app.ui

import android.content.Intent
import app.shell.ListenAppState
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import onboarding.topics.OnboardingStep
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.click
import testsupport.idle
import testsupport.withAppServers
import testsupport.nodes
import testsupport.text
import timber.log.Timber

/** Issue 25: a first start from the launcher opens onboarding's first step, whose button moves on to the next step. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class OnboardingStartTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun aFirstLauncherStartShowsTheWelcomeStepWhoseButtonMovesToTheLocationStep() {
        withAppServers { graph ->
            var n = 0
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
            fun waitFor(text: String): Boolean {
                n = 0
                while (activity.nodes().none { text in it.text() } && n++ < 300) { idle(); Thread.sleep(10) }
                return n < 300
            }
            assertTrue(activity.nodes().joinToString { it.text() }, waitFor("Welcome"))
            // the welcome step's button without an account (its label is the placeholder "Retry") moves on to the
            // next step, the location permission (not granted here)
            activity.click("Retry")
            val appState = MainActivity::class.java.getDeclaredField("appState").apply { isAccessible = true }.get(activity) as ListenAppState
            n = 0
            while (appState.navController.currentBackStackEntry?.arguments?.get("onboardingStep") != OnboardingStep.LocationPermission && n++ < 300) idle()
            assertTrue(appState.navController.currentBackStack.value.map { it.arguments }.toString(), n < 300)
            assertTrue(activity.nodes().none { "Welcome" in it.text() })
        }
    }
}
