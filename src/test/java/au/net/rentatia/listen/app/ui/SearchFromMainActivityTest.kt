package au.net.rentatia.listen.app.ui

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.browser.customtabs.CustomTabsService
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.media3.session.MediaSessionService
import app.inject.DaggerListenComponent
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import au.net.rentatia.listen.features.playback.PlaybackService
import java.time.Instant
import kotlinx.coroutines.runBlocking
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

/** Issue 25: the bottom bar's Search opens the search screen, whose view model the graph builds; a query shows results. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class SearchFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun aQueryOnTheSearchScreenShowsTheSearchServicesResults() {
        val server = GraphQlServer("http://localhost") { Instant.now() }.apply { start(0) }
        try {
            val app = RuntimeEnvironment.getApplication() as ListenApplication
            shadowOf(app).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
            val graph = app.component as DaggerListenComponent.ListenComponentImpl
            val url = "http://localhost:${server.port()}/graphql"
            graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("graphqlUrl" to url, "searchUrl" to "http://localhost:${server.port()}"))
            var n = 0
            while (graph.remoteConfig().getString("graphqlUrl") != url && n++ < 100) shadowOf(Looper.getMainLooper()).idle()
            val playback = Robolectric.buildService(PlaybackService::class.java).create().get()
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
                playback.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
            idle()

            activity.click("Search")
            activity.nodes().single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("jazz"))
            n = 0
            while (activity.nodes().none { "Friday Jazz Club" in it.text() } && n++ < 500) {
                idle()
                Thread.sleep(10)
            }
            assertTrue(activity.nodes().map { it.text() }.filter { it.isNotEmpty() }.toString(), n < 500)
        } finally {
            server.stop()
        }
    }
}
