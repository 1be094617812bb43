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

/**
 * The sport schedule link opens the sport stations' schedule (app/di/SearchModule's sport stations); the
 * replacement servers carry no sport station, so its day is empty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class SportScheduleTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theSportScheduleLinkOpensTheSportStationsSchedule() = withAppServers { graph ->
        openLink(graph, "https://www.radio.example/listen/sport/schedule")
            .awaitShown("Sport schedule", "Today", "No programs scheduled for this day")
    }
}
