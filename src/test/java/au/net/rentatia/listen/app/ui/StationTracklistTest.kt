/*
 * Opens the station page by deep link, clicks the now-playing row, then "View full tracklist", and
 * waits for a screen whose texts start with Tracklist. The wait and click helpers work on the
 * nodes of every window, and each step waits for its label before acting.
 */
package au.net.rentatia.listen.app.ui

import androidx.compose.ui.semantics.SemanticsActions
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.awaitEverywhere
import testsupport.clickEverywhere
import testsupport.openLink
import testsupport.step
import testsupport.text
import testsupport.windowNodes
import testsupport.withAppServers
import timber.log.Timber

/** The station page's now-playing row opens its recent tracks, whose "View full tracklist" opens the station's tracklist. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class StationTracklistTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun viewFullTracklistShowsTheStationsTracklist() = withAppServers { graph ->
        openLink(graph, "papi://service/DOUBLEJ")
        // the row is "NOW PLAYING" during a track, "RECENTLY PLAYED" between tracks
        awaitEverywhere { shown -> shown.any { "NOW PLAYING" in it || "RECENTLY PLAYED" in it } }
        // Requiring OnClick skips nodes that carry the row's label but cannot be clicked; first
        // fails the test if none can.
        windowNodes().first { ("NOW PLAYING" in it.text() || "RECENTLY PLAYED" in it.text()) && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!()
        step()
        awaitEverywhere("View full tracklist")
        clickEverywhere("View full tracklist")
        // The tracklist counts as shown only once no text starting "Play live" remains alongside
        // it.
        awaitEverywhere { shown -> shown.any { it.startsWith("Tracklist") } && shown.none { it.startsWith("Play live") } }
    }
}
