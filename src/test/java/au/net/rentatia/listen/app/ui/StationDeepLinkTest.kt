package au.net.rentatia.listen.app.ui

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.browser.customtabs.CustomTabsService
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.session.MediaSessionService
import app.inject.DaggerListenComponent
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import au.net.rentatia.listen.features.playback.PlaybackService
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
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
import testsupport.idle
import testsupport.nodes
import testsupport.text
import timber.log.Timber

/** The station page: a deep link to a station opens its page with the server's station and its live program. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class StationDeepLinkTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun aStationDeepLinkOpensTheStationPageWithItsLiveProgram() {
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
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }

            // DOUBLEJ's schedule in data.json, by its Sydney start hour
            val hour = ZonedDateTime.now(ZoneId.of("Australia/Sydney")).hour
            val live = listOf(0 to "Overnights", 6 to "Morning Light", 9 to "Long Conversation", 12 to "Science Hour",
                16 to "Afternoon Mix", 20 to "Friday Jazz Club").last { it.first <= hour }.second
            // animations off, as a device's setting turns them off: the page's live dot pulses without end
            android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("papi://service/DOUBLEJ"))
            val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
            n = 0
            while (runCatching { activity.nodes().map { it.text() + it.config.getOrNull(SemanticsProperties.ContentDescription) } }.getOrDefault(emptyList()).let { t -> t.none { "Second Wave" in it } || t.none { live in it } } && n++ < 400) {
                idle()
                Thread.sleep(10)
            }
            assertTrue(runCatching { activity.nodes().joinToString { it.text() + it.config.getOrNull(SemanticsProperties.ContentDescription) } }.toString(), n < 400)
        } finally {
            server.stop()
        }
    }
}
