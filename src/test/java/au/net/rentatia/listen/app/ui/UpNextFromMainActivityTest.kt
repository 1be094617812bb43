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

/** Issue 26: a station played from its page; the full-screen player, opened from the mini player, opens up next. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class UpNextFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theFullPlayersUpNextShowsTheQueue() = withAppServers { graph ->
        openLink(graph, "papi://service/DOUBLEJ")
        awaitEverywhere("Play live")
        clickEverywhere("Play live")
        awaitEverywhere { shown -> shown.any { it.endsWith("Mini player. Opens the player") && !it.startsWith("Mini") } }
        clickEverywhere("Mini player")
        awaitEverywhere("Up next")
        clickEverywhere("Up next")
        awaitEverywhere("Autoplay", "Second Wave")
    }
}
