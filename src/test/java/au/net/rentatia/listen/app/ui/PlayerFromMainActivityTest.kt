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
import testsupport.awaitEverywhere
import testsupport.awaitPlaying
import testsupport.click
import testsupport.clickEverywhere
import testsupport.clickDescribed
import testsupport.idle
import testsupport.nodes
import testsupport.text
import testsupport.withAppServers
import testsupport.openLink
import testsupport.step
import testsupport.windowNodes
import androidx.compose.ui.semantics.SemanticsActions
import timber.log.Timber

/**
 * The mini and full-screen player: a station played from its page plays and shows its track in the mini player, which opens
 * the full-screen player with the live program and the player module's speed and sleep timer actions; the sleep
 * timer's sheet lists its options, and picking one sets the timer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class PlayerFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun aStationPlayedFromItsPageShowsInTheMiniPlayerWhichOpensTheFullPlayer() {
        withAppServers { graph ->
            val app = RuntimeEnvironment.getApplication() as ListenApplication
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            // DOUBLEJ's schedule in data.json, by its Sydney start hour (as StationDeepLinkTest)
            val hour = ZonedDateTime.now(ZoneId.of("Australia/Sydney")).hour
            val live = listOf(0 to "Overnights", 6 to "Morning Light", 9 to "Long Conversation", 12 to "Science Hour",
                16 to "Afternoon Mix", 20 to "Friday Jazz Club").last { it.first <= hour }.second
            android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("papi://service/DOUBLEJ"))).setup().get()
            val miniPlayer = "Mini player. Opens the player"
            fun shown(what: (List<String>) -> Boolean): Boolean {
                var n = 0
                while (!what(runCatching { activity.nodes().map { it.text() + "|" + it.config.getOrNull(SemanticsProperties.ContentDescription) } }.getOrDefault(emptyList())) && n++ < 400) {
                    idle()
                    Thread.sleep(10)
                }
                return n < 400
            }
            assertTrue(shown { t -> t.any { it.startsWith("Play live|") } })
            activity.click("Play live")
            // the server's live stream plays: its position moves on, and the mini player offers Pause
            awaitPlaying("Pause")
            // the mini player's text (the station's name until the live metadata comes): the track on air, which the
            // station page shows as now playing, or the live program
            fun onAir(text: String) = text.startsWith(live) || activity.nodes().any { it.text().startsWith(text) && "NOW PLAYING" in it.text() }
            assertTrue(shown { t -> t.any { it.endsWith("[$miniPlayer]") && !it.startsWith("|") && onAir(it.substringBefore("|")) } })
            val track = activity.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(miniPlayer) }.text()
            activity.clickDescribed(miniPlayer)
            assertTrue(shown { t -> t.any { it.startsWith(live) && track in it } && t.any { it == "1x|[Playback speed 1x]" } && t.any { it == "|[Sleep timer off]" } })
            // the sleep timer sheet lists the player module's options; picking one sets the player's timer
            clickEverywhere("Sleep timer off")
            // (a live stream never ends: no end-of-episode option)
            awaitEverywhere { t -> listOf("Off", "10 minutes", "15 minutes", "90 minutes").all { it in t } && "End of episode" !in t }
            clickEverywhere("15 minutes")
            awaitEverywhere { t -> t.any { it.matches(Regex("Sleep timer on, 1[45] min left")) } }
            clickEverywhere("Close sheet")
            awaitEverywhere { t -> t.none { it == "Close sheet" } }
        }
    }

    /** "End of episode" in the sleep timer sheet arms the session's option; at the episode's end playback pauses, and the option turns itself off. */
    @Test
    fun endOfEpisodePausesWhenTheEpisodeEnds() = withAppServers { graph ->
        openLink(graph, "coremedia://audio/ep-105")
        awaitEverywhere("Science Hour: episode 1", "Play, ")
        clickEverywhere("Play, ")
        awaitPlaying("Science Hour: episode 1 Mini player")
        clickEverywhere("Mini player")
        awaitEverywhere("Sleep timer off")
        clickEverywhere("Sleep timer off")
        awaitEverywhere("Off", "90 minutes", "End of episode")
        clickEverywhere("End of episode")
        awaitEverywhere("Sleep timer on, stops at the end of the episode")
        clickEverywhere("Close sheet")
        awaitEverywhere { t -> t.none { it == "Close sheet" } && t.any { it.startsWith("Playback position") } }
        windowNodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Playback position") }
            .config[SemanticsActions.SetProgress].action!!(0.999f)
        step()
        // autoplay moves on to the next episode, which the option pauses; the option is then off
        awaitEverywhere { t -> t.any { "Science Hour: episode 2" in it } && "Play" in t && "Pause" !in t && "Sleep timer off" in t }
    }
}
