package au.net.rentatia.listen.app.ui

import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.awaitEverywhere
import testsupport.awaitPlaying
import testsupport.clickEverywhere
import testsupport.openLink
import testsupport.withAppServers
import timber.log.Timber

/**
 * The episode page from MainActivity: its play button plays the episode, which the mini player then shows;
 * the player plays the server's audio (its position moves on) and the button turns into Pause.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class EpisodePageTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun playingTheEpisodeShowsItInTheMiniPlayer() = withAppServers { graph ->
        openLink(graph, "coremedia://audio/ep-101")
        awaitEverywhere("Morning Light: episode 1", "Play, ")
        clickEverywhere("Play, ")
        awaitEverywhere("Morning Light: episode 1 Mini player")
        awaitPlaying("Pause")
    }
}
