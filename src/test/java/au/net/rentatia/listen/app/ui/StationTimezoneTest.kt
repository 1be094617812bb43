package au.net.rentatia.listen.app.ui

import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import java.time.ZoneId
import java.time.ZonedDateTime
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
 * The station page with the station time-zone flag on (StationModule.liveNowFlowProvider's other loaders): the live
 * program from the region's regional service (resolveServiceUri).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class StationTimezoneTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun withTheTimeZoneFlagTheStationPageShowsItsLiveProgram() = withAppServers({ mapOf("feature_isStationTimezoneEnabled" to true) }) { graph ->
        // DOUBLEJ's schedule in data.json, by its Sydney start hour
        val hour = ZonedDateTime.now(ZoneId.of("Australia/Sydney")).hour
        val live = listOf(0 to "Overnights", 6 to "Morning Light", 9 to "Long Conversation", 12 to "Science Hour",
            16 to "Afternoon Mix", 20 to "Friday Jazz Club").last { it.first <= hour }.second
        openLink(graph, "papi://service/DOUBLEJ").awaitShown("Second Wave", live)
    }
}
