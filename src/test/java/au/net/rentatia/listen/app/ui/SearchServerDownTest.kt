/*
 * Opens the search screen with the search service pointed at an address where nothing answers, and
 * types a query that no station name matches. The test passes only if the empty-results message
 * appears within the bounded wait of shows, so the empty result must come from the station match
 * alone.
 */
package au.net.rentatia.listen.app.ui

import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.nodes
import testsupport.text
import timber.log.Timber

/** When the search service does not answer, a query that no station matches finds nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class SearchServerDownTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun aQueryFindsNothingWhenTheSearchServiceDoesNotAnswer() = onSearchScreen("http://localhost:9") { activity ->
        activity.search("club")
        assertTrue(activity.nodes().map { it.text() }.toString(), activity.shows("No results found"))
    }
}
