/*
 * Builds a fresh ScheduleViewModel for each check and reads its ui state for one day index. It
 * runs against a local GraphQlServer, and a Clock fixed at the same instant. The navigation stub
 * reports DOUBLEJ and ignores changes, the region is NSW and the timezone flag is off, so the
 * server's answer is the only input that varies. One test reads today's programs in detail; the
 * other stops the server first and expects the error state.
 */
package schedule2

import app.flow.ops.AppIcons
import app.graphql.ServiceId
import app.schedule.timezone.Defaults
import app.schedule.timezone.Region
import app.schedule.timezone.Schedulable
import app.sport.SportStationIdProvider
import app.ui.ScheduleNavigation
import com.apollographql.apollo.ApolloClient
import java.time.Clock
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import schedule.ScheduleProgram
import si.ApolloCacheClient
import stubs.servers.GraphQlServer

/**
 * A station's schedule by day (schedule2.ScheduleViewModel over schedule.ScheduleFactory), from the replacement
 * GraphQL server through the app's client.
 */
class ScheduleViewModelTest {
    /**
     * 01:30 UTC on 2 June is 11:30 in Sydney at UTC+10, still on 2 June, which fixes both today's
     * date and the program on air.
     */
    private val now = Instant.parse("2025-06-02T01:30:00Z")
    private val clock = Clock.fixed(now, ZoneId.of("Australia/Sydney"))
    private val server = GraphQlServer("http://localhost") { now }.apply { start(0) }
    private val client = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:${server.port()}/graphql").build()) { false }
    /**
     * getItem always returns DOUBLEJ and setItem does nothing, so the view model always loads that
     * station.
     */
    private val navigation = object : ScheduleNavigation {
        override fun getItem(): ServiceId = ServiceId.DOUBLEJ
        override fun onDismiss() = Unit
        override fun setItem(serviceId: ServiceId) = Unit
    }
    private val regions = object : Schedulable {
        override fun invoke(p1: Any?): Any? = flowOf(Region.NSW)
    }
    private val timezoneFlagOff = object : Defaults {
        override fun isActive(): Boolean = false
    }

    @After fun stop() = server.stop()

    /**
     * coroutineScope returns only after every coroutine the view model started in it has finished,
     * so no work is left running when the state is returned.
     */
    private fun day(index: Int): ScheduleListState = runBlocking {
        coroutineScope {
            ScheduleViewModel(client, this, navigation, regions, clock, SportStationIdProvider { emptyList() }, timezoneFlagOff)
                .getUiState(index)
        }
    }

    @Test
    fun todaysProgramsOfTheStationInOrderWithTheOneOnAirMarked() {
        // Index 1 gives today's schedule: the assertions below require every program to fall on
        // the clock's date.
        val today = day(1)
        @Suppress("UNCHECKED_CAST")
        val programs = (today.items as AppIcons.ProviderWrapper<List<ScheduleProgram>>).data
        assertTrue(programs.isNotEmpty())
        assertEquals("Overnights", programs.first().title)
        assertEquals(LocalTime.MIDNIGHT, programs.first().dateTimeStart.toLocalTime())
        // Comparing with a sorted copy checks that the list already arrives in start-time order.
        assertEquals(programs.sortedBy { it.dateTimeStart }, programs)
        assertTrue(programs.all { it.dateTimeStart.toLocalDate() == now.atZone(clock.zone).toLocalDate() })
        assertTrue(programs.all { it.stationDetails.serviceId == ServiceId.DOUBLEJ && it.stationDetails.name == "Second Wave" })
        // the program on air at the clock's time (11:30 in Sydney) is the one marked live
        val live = programs.filter { it.isLive }
        assertEquals(1, live.size)
        // The single live program started no later than 11:30 local time.
        assertTrue(!live[0].dateTimeStart.isAfter(now.atZone(clock.zone).toOffsetDateTime()))
        assertEquals(false, today.isExpanded)
        assertSame(navigation, today.navigation)
    }

    @Test
    fun aScheduleTheServerDoesNotAnswerIsAnError() {
        server.stop()
        // With the server down, items is the shared AppIconSet instance rather than a wrapped
        // list, and assertSame checks that identity.
        assertSame(AppIcons.AppIconSet.instance, day(1).items)
    }
}
