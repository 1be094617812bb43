package app.tracklist

import app.flow.ops.AppIcons
import app.graphql.ServiceId
import app.schedule.timezone.Region
import app.schedule.timezone.Schedulable
import arrow.core.Either
import com.apollographql.apollo.ApolloClient
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import si.ApolloCacheClient
import stubs.servers.GraphQlServer

/**
 * The tracklist of a station or an episode (app/tracklist) against the replacement GraphQL server, through its view
 * model, with and without the service availability check.
 */
@RunWith(RobolectricTestRunner::class)
class TracklistTest {
    private val now = Instant.parse("2025-06-02T01:30:00Z")
    private val server = GraphQlServer("http://localhost") { now }.apply { start(0) }
    private val client = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:${server.port()}/graphql").build()) { false }
    private val noRegion = object : Schedulable { override fun invoke(p1: Any?): Any? = flowOf(null) }

    @After fun stop() = server.stop()

    /**
     * The view model's state right after it is made (Loading: ListIcon) and once its load has run, with the loaders
     * TracklistModule hands it (loadTracklist when the station timezone setting is on, else fetchTracklist).
     */
    private fun viewModelStates(target: TracklistTarget, availabilityCheck: Boolean = false): Pair<AppIcons<*>, AppIcons<*>> = runBlocking {
        val source = object : TracklistSource {
            override suspend fun navigateUp(): Any = Unit
            override fun getTarget() = target
        }
        val viewModel = TracklistViewModel(client, noRegion, this, source,
            { c, id, region, clock -> if (availabilityCheck) loadTracklist(c, id, region as Region?, clock) else fetchTracklist(c, id, region as Region?, clock) },
            { c, episode -> suspendCoroutineUninterceptedOrReturn { TracklistParser.fetchTracklistForEpisode(c, episode, it) } })
        val loading: AppIcons<*> = viewModel.state
        coroutineContext.job.children.forEach { it.join() }
        Pair(loading, viewModel.state)
    }

    @Suppress("UNCHECKED_CAST")
    private fun tracks(state: AppIcons<*>) = ((state as AppIcons.ProviderWrapper<*>).data as List<Track>).map { it.title to it.artist }

    @Test
    fun stationTracklist() {
        val fetched = runBlocking { fetchTracklist(client, ServiceId.JAZZ, null, Clock.fixed(now, ZoneOffset.UTC)) }.getOrNull()!!
        assertEquals(100, fetched.size)
        assertEquals("Late Bus Home" to "Oskar Bell Trio", fetched.first().let { it.title to it.artist })

        val (loading, loaded) = viewModelStates(TracklistTarget.Service(ServiceId.JAZZ))
        assertSame(AppIcons.ListIcon.instance, loading)
        assertEquals(fetched.map { it.title to it.artist }, tracks(loaded))
    }

    @Test
    fun episodeTracklist() {
        val (loading, loaded) = viewModelStates(TracklistTarget.Episode("ep-108"))
        assertSame(AppIcons.ListIcon.instance, loading)
        assertEquals(10, tracks(loaded).size)
        assertEquals("Glass Garden" to "Fern & Ash", tracks(loaded).first()) // the first play from its streaming date
        // An episode the server does not know ends in the error state.
        assertSame(AppIcons.AppIconSet.instance, viewModelStates(TracklistTarget.Episode("ep-none")).second)
    }

    @Test
    fun stationTracklistWithAvailabilityCheck() {
        // The check reads the service's live schedule (SyncLinkedServiceQuery); its slots were cast to the schedule
        // types and crashed.
        val checked = runBlocking { loadTracklist(client, ServiceId.JAZZ, null, Clock.fixed(now, ZoneOffset.UTC)) }.getOrNull()!!
        assertEquals("Late Bus Home" to "Oskar Bell Trio", checked.first().let { it.title to it.artist })
        assertEquals(100, tracks(viewModelStates(TracklistTarget.Service(ServiceId.JAZZ), availabilityCheck = true).second).size)
        // The check itself, on the clock its query window is built from: the slot on air now is found by its outlet's
        // service and is not sync-linked.
        val available = runBlocking { suspendCoroutineUninterceptedOrReturn<Either<Throwable, Boolean>> {
            ServiceAvailabilityChecker.fetchAvailability(client, ServiceId.JAZZ, Region.NSW, Clock.systemUTC(), it) } }
        assertEquals(Either.Right(false), available)
    }
}
