package au.net.rentatia.listen.app.ui

import android.content.Intent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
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
import testsupport.laidOutNodes
import testsupport.text
import testsupport.withAppServers
import timber.log.Timber

/**
 * The home feed from MainActivity: the feed filter's tabs, the station cards with the server's live programs, then,
 * further down, the home tab's feed modules (the servers' home collection, as feed-home).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class HomeFeedFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theHomeScreenShowsItsTabsStationCardsWithTheirLiveProgramsAndTheFeedsModules() {
        withAppServers { graph ->
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            // DOUBLEJ's (Second Wave's) schedule in data.json, by its Sydney start hour
            val hour = ZonedDateTime.now(ZoneId.of("Australia/Sydney")).hour
            val live = listOf(0 to "Overnights", 6 to "Morning Light", 9 to "Long Conversation", 12 to "Science Hour",
                16 to "Afternoon Mix", 20 to "Friday Jazz Club").last { it.first <= hour }.second
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
            val seen = mutableSetOf<String>()
            fun shown() = runCatching { activity.laidOutNodes() }.getOrDefault(emptyList())
                .map { it.text() + it.config.getOrNull(SemanticsProperties.ContentDescription) }.also { seen += it }
            fun await(vararg texts: String, scroll: Boolean = false) {
                var n = 0
                while (texts.any { t -> seen.none { t in it } } && n++ < 400) {
                    if (scroll) activity.laidOutNodes().last { SemanticsProperties.VerticalScrollAxisRange in it.config }
                        .config[SemanticsActions.ScrollBy].action!!(0f, 200f)
                    idle()
                    Thread.sleep(10)
                    shown()
                }
                assertTrue(seen.toString(), n < 400)
            }
            await("[Home]", "[Podcasts]", "Second Wave", live)
            // the list composes only what it shows: the modules come below the stations
            await("Live radio", "Festival", scroll = true)
            // the program hero module (mod-hero): its title and its first teaser
            await("Program spotlight", "New from Science Hour", scroll = true)
        }
    }
}
