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
 * An episode played from its page; the full-screen player, opened from the mini player, opens up next (an
 * on-demand action: a live station's player offers its schedule instead).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class UpNextFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theFullPlayersUpNextShowsTheQueue() = withAppServers { graph ->
        openLink(graph, "coremedia://audio/ep-101")
        awaitEverywhere("Morning Light: episode 1", "Play, ")
        clickEverywhere("Play, ")
        awaitEverywhere("Morning Light: episode 1 Mini player")
        clickEverywhere("Morning Light: episode 1 Mini player")
        awaitEverywhere("Up next")
        clickEverywhere("Up next")
        awaitEverywhere("Autoplay")
    }
}
