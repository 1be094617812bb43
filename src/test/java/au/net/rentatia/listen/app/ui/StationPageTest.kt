package au.net.rentatia.listen.app.ui

import au.net.rentatia.listen.app.ListenApplication
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import au.net.rentatia.listen.app.ListenApplicationTest
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.awaitShown
import testsupport.clickStarting
import testsupport.laidOutNodes
import testsupport.nodes
import testsupport.text
import testsupport.openLink
import testsupport.withAppServers
import timber.log.Timber

/**
 * Issue 25: the station page from MainActivity: the schedule's day picker shows the next day's programs; the related
 * content is the feed of the station's collection; the station info sheet shows where to listen; the region selector
 * opens the region picker.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class StationPageTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theSchedulesDayPickerShowsTheNextDaysPrograms() = withAppServers { graph ->
        val activity = openLink(graph, "papi://service/DOUBLEJ")
        activity.awaitShown("Second Wave", "Schedule")
        activity.clickStarting("Schedule")
        activity.awaitShown("Today", "Morning Light")
        activity.clickStarting("Next day")
        activity.awaitShown("Tomorrow", "Morning Light")
    }

    @Test
    fun theRelatedContentShowsTheStationCollectionsModules() = withAppServers { graph ->
        openLink(graph, "papi://service/DOUBLEJ").awaitShown("Second Wave", "Festival weekend")
    }

    /** Clicks the first clickable node whose text or description starts with [start], then waits for [text] in the
     * laid-out nodes, running the looper's tasks one at a time (the sheet's loading spinner animates without end, so
     * idling the looper never returns while it shows). */
    private fun ComponentActivity.clickThenAwait(start: String, text: String): Boolean {
        nodes().first { (it.text() + " " + (it.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") ?: ""))
            .trim().startsWith(start) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        val looper = shadowOf(Looper.getMainLooper())
        var n = 0
        while (runCatching { laidOutNodes().none { text in it.text() } }.getOrDefault(true) && n++ < 400) {
            repeat(20) { looper.runOneTask() }
            Thread.sleep(10)
        }
        // the composition goes, and its animations with it, so the looper can idle again
        (findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).disposeComposition()
        return n < 400
    }

    @Test
    fun theStationInfoSheetShowsWhereToListen() = withAppServers { graph ->
        val activity = openLink(graph, "papi://service/DOUBLEJ")
        activity.awaitShown("Second Wave", "Station info")
        assertTrue(activity.clickThenAwait("Station info", "105.7 FM in the city"))
    }

    @Test
    fun theRegionSelectorOpensTheRegionPicker() = withAppServers { graph ->
        val activity = openLink(graph, "papi://service/DOUBLEJ")
        activity.awaitShown("Second Wave", "NSW")
        assertTrue(activity.clickThenAwait("NSW", "Choose your region"))
    }
}
