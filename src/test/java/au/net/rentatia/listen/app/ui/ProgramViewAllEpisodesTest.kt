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
 * The episode page's "View all episodes" opens its program's page, with the program's episodes. On a tall
 * screen: on Robolectric's default one (470dp high) the page's header fills what the bars leave, and the list
 * composes no episode.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class], qualifiers = "w411dp-h3000dp")
class ProgramViewAllEpisodesTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun viewAllEpisodesShowsTheProgramsEpisodes() = withAppServers { graph ->
        openLink(graph, "coremedia://audio/ep-101")
        awaitEverywhere("View all episodes")
        clickEverywhere("View all episodes")
        awaitEverywhere("Follow", "Morning Light: episode 4", "Morning Light: episode 2")
    }
}
