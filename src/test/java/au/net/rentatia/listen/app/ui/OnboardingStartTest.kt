package au.net.rentatia.listen.app.ui

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.browser.customtabs.CustomTabsService
import androidx.media3.session.MediaSessionService
import app.inject.DaggerListenComponent
import app.shell.ListenAppState
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import au.net.rentatia.listen.features.playback.PlaybackService
import java.time.Instant
import onboarding.topics.OnboardingStep
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.servers.GraphQlServer
import testsupport.click
import testsupport.idle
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
        val server = GraphQlServer("http://localhost") { Instant.now() }.apply { start(0) }
        try {
            val app = RuntimeEnvironment.getApplication() as ListenApplication
            shadowOf(app).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
            val graph = app.component as DaggerListenComponent.ListenComponentImpl
            val url = "http://localhost:${server.port()}/graphql"
            graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("graphqlUrl" to url))
            var n = 0
            while (graph.remoteConfig().getString("graphqlUrl") != url && n++ < 100) shadowOf(Looper.getMainLooper()).idle()
            val playback = Robolectric.buildService(PlaybackService::class.java).create().get()
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
                playback.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))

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
        } finally {
            server.stop()
        }
    }
}
