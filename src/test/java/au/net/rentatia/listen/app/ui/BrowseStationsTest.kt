/*
 * Checks the browse page by opening its link and waiting with awaitShown for the expected texts.
 * withAppServers starts the replacement servers and passes in the app graph. The third test passes
 * a settings lambda that points graphqlUrl at localhost port 1, so the page gets no answer and
 * must fall back to its error screen.
 */
package au.net.rentatia.listen.app.ui

import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.awaitShown
import testsupport.openLink
import testsupport.withAppServers
import timber.log.Timber

/** Browse stations shows the servers' national stations and locations; a location's link, its local stations. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class BrowseStationsTest {
    /**
     * Removes every planted Timber tree after each test, so logging set up in one test does not
     * carry into the next.
     */
    @After fun uproot() = Timber.uprootAll()

    /**
     * The national station (Second Wave) and the location headings (SYDNEY, PERTH) must all show
     * on the same page.
     */
    @Test
    fun browseStationsShowsTheNationalStationsAndTheLocations() = withAppServers { graph ->
        openLink(graph, "https://www.broadcaster.example/listen/radio/browse").awaitShown("Second Wave", "SYDNEY", "PERTH")
    }

    @Test
    fun aLocationsLinkShowsItsLocalStations() = withAppServers { graph ->
        openLink(graph, "https://www.broadcaster.example/listen/radio/browse/Sydney").awaitShown("Harbour City Local")
    }

    /**
     * The first lambda returns setting overrides, which replace the servers' defaults for this
     * run.
     */
    @Test
    fun browseStationsShowsTheErrorScreenWhenTheServerDoesNotAnswer() =
        withAppServers({ mapOf("graphqlUrl" to "http://localhost:1/graphql") }) { graph ->
            openLink(graph, "https://www.broadcaster.example/listen/radio/browse").awaitShown("Something went wrong")
        }
}
