package au.net.rentatia.listen.app.ui

import androidx.compose.ui.semantics.SemanticsActions
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.click
import testsupport.nodes
import timber.log.Timber

/**
 * The search screen's browse sections: the stations' "View all" opens the station list; a topic opens the
 * category list of its programs, from the GraphQL server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class SearchBrowseFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun viewAllListsTheStationsAndATopicListsItsPrograms() = onSearchScreen { activity ->
        assertTrue(activity.shows("View all"))
        activity.click("View all")
        assertTrue(activity.shows("Browse stations", "Concert Hall Radio Classical music all day."))
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.shows("BROWSE BY STATION"))
        // the topics are the list's fourth item
        activity.nodes().first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!(3)
        assertTrue(activity.shows("BROWSE BY TOPIC", "Music"))
        activity.click("Music")
        assertTrue(activity.shows("Friday Jazz Club Late-night jazz, old and new.", "Morning Light"))
    }
}
