package au.net.rentatia.listen.app.ui

import au.net.rentatia.listen.app.ListenApplication
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import au.net.rentatia.listen.app.ListenApplicationTest
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.awaitShown
import testsupport.clickStarting
import testsupport.stepUntilShown
import testsupport.windowNodes
import testsupport.nodes
import testsupport.text
import testsupport.openLink
import testsupport.withAppServers
import timber.log.Timber

/**
 * The station page from MainActivity: the schedule's day picker shows the next day's programs; the related
 * content is the feed of the station's collection; the region selector opens the region picker.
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

    /** Clicks the first clickable node whose text or description starts with [start], then waits for [text]: what the
     * windows show if it doesn't come, else nothing. The composition goes at the end, and its animations with it, so the
     * looper can idle again. */
    private fun ComponentActivity.clickThenAwait(start: String, text: String): String {
        nodes().first { (it.text() + " " + (it.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") ?: ""))
            .trim().startsWith(start) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        val shown = if (stepUntilShown(text)) "" else windowNodes().map { it.text() }.filter { it.isNotBlank() }.toString()
        (findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).disposeComposition()
        return shown
    }

    @Test
    fun theRegionSelectorOpensTheRegionPicker() = withAppServers { graph ->
        val activity = openLink(graph, "papi://service/DOUBLEJ")
        activity.awaitShown("NSW")
        assertEquals("", activity.clickThenAwait("NSW", "Choose your region"))
    }
}
