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

/**
 * The episode page's "View full tracklist" opens the episode's tracklist: the station's plays while the
 * episode went out (from its streaming date, as the page's own tracklist), with their releases.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class EpisodeTracklistTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun viewFullTracklistShowsTheEpisodesTracks() = withAppServers { graph ->
        openLink(graph, "coremedia://audio/ep-101")
        awaitEverywhere("View full tracklist")
        clickEverywhere("View full tracklist")
        awaitEverywhere("2:08", "Harbour Lights (single)")
    }

    /** The page's own first tracks draw the compact time and read it in full, as the full tracklist does. */
    @Test
    fun thePagesTracksReadTheirTimeInFull() = withAppServers { graph ->
        openLink(graph, "coremedia://audio/ep-101")
        awaitEverywhere("View full tracklist", "2 minutes 8 seconds")
    }
}
