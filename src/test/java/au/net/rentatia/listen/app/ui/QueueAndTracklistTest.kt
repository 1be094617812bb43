package au.net.rentatia.listen.app.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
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
import testsupport.nodes
import testsupport.text
import testsupport.withAppServers
import timber.log.Timber

/**
 * A station played from its page: its tracklist from the page's now-playing row, then up next from the full-screen
 * player that the mini player opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class QueueAndTracklistTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theStationPageOpensItsTracklistAndTheFullPlayerOpensUpNext() {
        withAppServers { graph ->
            val app = RuntimeEnvironment.getApplication() as ListenApplication
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("papi://service/DOUBLEJ"))).setup().get()
            fun texts() = runCatching { activity.nodes().map { it.text() + "|" + it.config.getOrNull(SemanticsProperties.ContentDescription) } }.getOrDefault(emptyList())
            // task by task: the up-next screen keeps the main looper busy at each frame, so idleFor never ends
            fun shown(what: (List<String>) -> Boolean): Boolean {
                var n = 0
                while (!what(texts()) && n++ < 500) {
                    Snapshot.sendApplyNotifications()
                    repeat(5) { shadowOf(Looper.getMainLooper()).runOneTask() }
                    Thread.sleep(10)
                }
                return n < 500
            }
            fun click(where: (String) -> Boolean) = activity.nodes().first { SemanticsActions.OnClick in it.config &&
                where(it.text() + "|" + it.config.getOrNull(SemanticsProperties.ContentDescription)) }.config[SemanticsActions.OnClick].action!!()
            assertTrue(shown { t -> t.any { "NOW PLAYING" in it } && t.any { it.startsWith("Play live|") } })
            click { it.startsWith("Play live|") }
            assertTrue(shown { t -> t.any { it.endsWith("[Mini player. Opens the player]") && !it.startsWith("|") } })
            click { "NOW PLAYING" in it }
            assertTrue(shown { t -> t.any { it.startsWith("View full tracklist|") } })
            click { it.startsWith("View full tracklist|") }
            assertTrue(texts().toString(), shown { t -> t.any { it.startsWith("Tracklist|") } && t.none { it.startsWith("Play live|") } })
            click { "Mini player" in it }
            assertTrue(shown { t -> t.any { it == "Up next|[Up next]" } })
            click { it == "Up next|[Up next]" }
            assertTrue(texts().toString(), shown { t -> t.any { it.startsWith("Autoplay|") } && t.none { it == "|[Playback speed 1x]" } })
        }
    }
}
