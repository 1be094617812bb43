/*
 * Runs the schedule screen against a local GraphQlServer, with a ScheduleViewModel built over an
 * Apollo client, the app's service actions, and fixed region and flag stubs. The screen is polled
 * until the live program's station label appears; then its texts are checked and the label is
 * tapped. The tap must put a NavigateToUri request on NavigationRequestState, which the test reads
 * with a timeout. MainScope backs both the view model and the service actions, and it is cancelled
 * after the test along with the server.
 */
package schedule2

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import app.di.ServiceActionsFactory
import app.graphql.ServiceId
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.schedule.timezone.Defaults
import app.schedule.timezone.Region
import app.schedule.timezone.Schedulable
import app.sport.SportStationIdProvider
import com.apollographql.apollo.ApolloClient
import java.net.URI
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import si.ApolloCacheClient
import stubs.servers.GraphQlServer
import testsupport.click
import testsupport.composed
import testsupport.idle
import testsupport.nodes
import testsupport.text

/**
 * The schedule screen over ScheduleViewModel and the replacement GraphQL server: today's programs of a sport station,
 * each with its station, and a tap on the live program's station asks to open that station.
 */
@RunWith(RobolectricTestRunner::class)
class ScheduleScreenTest {
    private val now = Instant.parse("2025-06-02T01:30:00Z")
    /**
     * The server's time source and the view model's Clock share now, so the schedule served and
     * the program marked live are computed from the same instant.
     */
    private val server = GraphQlServer("http://localhost") { now }.apply { start(0) }
    private val scope = MainScope()

    @After fun stop() {
        scope.cancel()
        server.stop()
    }

    @Test
    fun todaysProgramsShowAndTheLiveStationOpens() {
        val client = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:${server.port()}/graphql").build()) { false }
        val requests = NavigationRequestState()
        // The saved state carries DOUBLEJ as serviceId, the station the service actions are built
        // for.
        val navigation = ServiceActionsFactory().createServiceActions(SavedStateHandle(mapOf("serviceId" to ServiceId.DOUBLEJ)), scope, requests)
        val regions = object : Schedulable { override fun invoke(p1: Any?): Any? = flowOf(Region.NSW) }
        val timezoneFlagOff = object : Defaults { override fun isActive(): Boolean = false }
        // Fixed at 01:30 UTC in Sydney, which is UTC+10 in June, the clock reads 11:30 local time
        // on the same date. The region is NSW and the timezone flag is off.
        val viewModel = ScheduleViewModel(client, scope, navigation, regions, Clock.fixed(now, ZoneId.of("Australia/Sydney")),
            SportStationIdProvider { listOf(ServiceId.DOUBLEJ) }, timezoneFlagOff)
        val screen = composed { ScheduleScreenKt.ScheduleScreen(viewModel, null, currentComposer, 0, 2) }
        // Loading is asynchronous, so this waits up to 100 rounds of a 50 ms sleep plus idle,
        // about five seconds. If the label never appears the loop simply ends and the assertions
        // below fail.
        repeat(100) { if (screen.nodes().none { it.text() == "Live on Second Wave" }) { Thread.sleep(50); idle() } }
        val texts = screen.nodes().map { it.text() }
        assertTrue(texts.toString(), "Sport schedule" in texts)
        // The first program starts at midnight, shown in 12-hour form as 12:00AM before its title.
        assertTrue(texts.toString(), texts.any { it.startsWith("12:00AM Overnights") })
        screen.click("Live on Second Wave")
        // first() suspends until the tap's request is emitted, and withTimeout fails the test
        // after five seconds instead of hanging.
        val request = runBlocking { withTimeout(5_000) { requests.requests.first() } }
        assertEquals(URI("papi://service/${ServiceId.DOUBLEJ}"), (request as NavigationRequest.NavigateToUri).uri)
    }
}
