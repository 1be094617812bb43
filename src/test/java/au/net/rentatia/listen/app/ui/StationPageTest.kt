package au.net.rentatia.listen.app.ui

import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.awaitShown
import testsupport.clickStarting
import testsupport.openLink
import testsupport.withAppServers
import timber.log.Timber

/** Issue 25: the station page's schedule, from MainActivity: the day picker shows the next day's programs. */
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
}
