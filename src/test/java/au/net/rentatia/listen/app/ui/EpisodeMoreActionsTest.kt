package au.net.rentatia.listen.app.ui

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
import testsupport.withAppServers
import timber.log.Timber

/** The episode page's more-actions sheet (a bottom sheet: see testsupport/Windows.kt) marks the episode as played. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class EpisodeMoreActionsTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theSheetsMarkAsPlayedMarksTheEpisodePlayed() = withAppServers { graph ->
        openLink(graph, "coremedia://audio/ep-101")
        awaitEverywhere("More options")
        clickEverywhere("More options")
        awaitEverywhere("Mark as played")
        clickEverywhere("Mark as played")
        awaitEverywhere(" Played") // the page's heading: the date, then Played
    }
}
