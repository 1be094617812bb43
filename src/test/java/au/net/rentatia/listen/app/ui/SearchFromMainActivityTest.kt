package au.net.rentatia.listen.app.ui

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.click
import testsupport.idle
import testsupport.laidOutNodes
import testsupport.withAppServers
import testsupport.nodes
import testsupport.text
import timber.log.Timber

/** Runs [block] on the search screen, opened from MainActivity's bottom bar, its search service at [searchUrl]. */
internal fun onSearchScreen(searchUrl: String? = null, block: (MainActivity) -> Unit) =
    withAppServers({ mapOf("searchUrl" to (searchUrl ?: it)) }) { graph ->
        runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        idle()
        activity.click("Search")
        block(activity)
    }

/** Types [query] into the search field. */
internal fun MainActivity.search(query: String) {
    nodes().single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(query))
}

/** Whether the screen shows [texts] within a bounded wait. */
internal fun MainActivity.shows(vararg texts: String): Boolean {
    var n = 0
    while (texts.any { t -> laidOutNodes().none { t in it.text() } } && n++ < 500) { idle(); Thread.sleep(10) }
    return n < 500
}

/**
 * The bottom bar's Search opens the search screen, whose view model the graph builds; a query of one
 * character keeps the browse sections, one of two or more shows the matching stations, then the search service's
 * results.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class SearchFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun aQueryOnTheSearchScreenShowsTheMatchingStationsThenTheSearchServicesResults() = onSearchScreen { activity ->
        activity.search("l")
        repeat(20) { idle() }
        assertTrue(activity.shows("BROWSE BY STATION"))
        activity.search("late")
        assertTrue(activity.nodes().map { it.text() }.toString(), activity.shows("Late Night Jazz", "Friday Jazz Club"))
        val texts = activity.nodes().map { it.text() }
        assertTrue(texts.toString(), texts.indexOfFirst { "Late Night Jazz" in it } < texts.indexOfFirst { "Friday Jazz Club" in it })
        assertTrue(activity.nodes().none { "BROWSE BY STATION" in it.text() })
    }

    /** A query matches a station whose name has a word it prefixes, not only a name it prefixes. */
    @Test
    fun aQueryMatchingALaterWordOfAStationsNameShowsThatStation() = onSearchScreen { activity ->
        activity.search("jazz")
        assertTrue(activity.nodes().map { it.text() }.toString(), activity.shows("Late Night Jazz", "Friday Jazz Club"))
        val texts = activity.nodes().map { it.text() }
        assertTrue(texts.toString(), texts.indexOfFirst { "Late Night Jazz" in it } < texts.indexOfFirst { "Friday Jazz Club" in it })
    }
}
