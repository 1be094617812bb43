/*
 * Opens the station page by a deep link to DOUBLEJ and waits until the semantics tree shows both
 * "Second Wave" and the program the schedule has live at the current Sydney hour. Each node's text
 * is joined with its content description, so a match in either counts.
 */
package au.net.rentatia.listen.app.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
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
import org.robolectric.annotation.Config
import testsupport.idle
import testsupport.withAppServers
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
        withAppServers { graph ->
            val app = RuntimeEnvironment.getApplication() as ListenApplication
            var n = 0
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }

            // DOUBLEJ's schedule in data.json, by its Sydney start hour
            val hour = ZonedDateTime.now(ZoneId.of("Australia/Sydney")).hour
            // last picks the latest slot that has started: at hour 14 the slots 0, 6, 9 and 12
            // qualify, so "Science Hour" is chosen. Slot 0 matches every hour, so last never
            // throws.
            val live = listOf(0 to "Overnights", 6 to "Morning Light", 9 to "Long Conversation", 12 to "Science Hour",
                16 to "Afternoon Mix", 20 to "Friday Jazz Club").last { it.first <= hour }.second
            // animations off, as a device's setting turns them off: the page's live dot pulses without end
            android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("papi://service/DOUBLEJ"))
            val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
            n = 0
            // Loops until both texts are present, at most 400 tries of about 10 ms each; a throw
            // while reading nodes yields an empty list, which counts as not shown.
            while (runCatching { activity.nodes().map { it.text() + it.config.getOrNull(SemanticsProperties.ContentDescription) } }.getOrDefault(emptyList()).let { t -> t.none { "Second Wave" in it } || t.none { live in it } } && n++ < 400) {
                idle()
                Thread.sleep(10)
            }
            // The message carries the tree's texts, or the failure when reading them, for
            // diagnosis; the check passes only if the loop stopped before its 400th try.
            assertTrue(runCatching { activity.nodes().joinToString { it.text() + it.config.getOrNull(SemanticsProperties.ContentDescription) } }.toString(), n < 400)
        }
    }
}
