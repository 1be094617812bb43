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

/** Issue 25: the station page's schedule (day picker), frequency information and region picker, from MainActivity. */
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
    fun stationInfoShowsTheStationsFrequency() = withAppServers { graph ->
        val activity = openLink(graph, "papi://service/DOUBLEJ")
        activity.awaitShown("Second Wave", "Station info")
        activity.clickStarting("Station info")
        activity.awaitShown("Second Wave on DAB+")
    }

    @Test
    fun theRegionPickedIsTheStationsRegion() = withAppServers { graph ->
        val activity = openLink(graph, "papi://service/DOUBLEJ")
        activity.awaitShown("Second Wave", "NSW")
        activity.clickStarting("NSW")
        activity.awaitShown("Choose your region", "WA")
        activity.clickStarting("WA")
        activity.clickStarting("Navigate up")
        activity.awaitShown("Second Wave", "WA")
    }
}
