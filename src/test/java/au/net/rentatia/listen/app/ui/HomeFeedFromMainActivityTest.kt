package au.net.rentatia.listen.app.ui

import android.content.Intent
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
import org.robolectric.annotation.Config
import testsupport.idle
import testsupport.nodes
import testsupport.text
import testsupport.withAppServers
import timber.log.Timber

/** The home feed from MainActivity: the station cards show the server's live programs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class HomeFeedFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theHomeScreensStationCardsShowTheirLivePrograms() {
        withAppServers { graph ->
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            // DOUBLEJ's (Second Wave's) schedule in data.json, by its Sydney start hour
            val hour = ZonedDateTime.now(ZoneId.of("Australia/Sydney")).hour
            val live = listOf(0 to "Overnights", 6 to "Morning Light", 9 to "Long Conversation", 12 to "Science Hour",
                16 to "Afternoon Mix", 20 to "Friday Jazz Club").last { it.first <= hour }.second
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
            fun shown() = runCatching { activity.nodes().map { it.text() + it.config.getOrNull(SemanticsProperties.ContentDescription) } }
                .getOrDefault(emptyList())
            var n = 0
            while (shown().let { t -> t.none { "Second Wave" in it } || t.none { live in it } } && n++ < 400) {
                idle()
                Thread.sleep(10)
            }
            assertTrue(shown().toString(), n < 400)
        }
    }
}
