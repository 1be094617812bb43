/*
 * Drives HomeStationController over the stations that fetchStationData reads from a GraphQlServer.
 * Live programs come from a map, and Calls records every playback and navigation request as a
 * string. Coroutines are queued on an Executor and run by runUntil on the test thread, so each
 * check waits only as long as the queued work needs. The test first waits for the cards and the
 * live programs, then sets the playing URI, then fires the click handlers and compares the
 * recorded calls in order.
 */
package app.home

import androidx.compose.runtime.snapshots.Snapshot
import app.graphql.ServiceId
import app.home.filter.Program
import app.home.filter.Station
import app.home.stationmodules.StationModuleVariant
import com.apollographql.apollo.ApolloClient
import java.net.URI
import java.time.Instant
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import playback.PlaybackController
import si.ApolloCacheClient
import stubs.servers.GraphQlServer

/**
 * The home feed's station module (HomeStationController) over the stations the replacement GraphQL server lists: one
 * card per station, the live program of each card's service, the playing station, and what its clicks ask for.
 */
class HomeStationControllerTest {
    private val server = GraphQlServer("http://localhost", Instant::now).apply { start(0) }
    private val client = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:${server.port()}/graphql").build()) { true }
    private val tasks = LinkedBlockingQueue<Runnable>()
    private val scope = CoroutineScope(SupervisorJob() + Executor { tasks.put(it) }.asCoroutineDispatcher())

    @After fun stop() = server.stop()

    /** Runs the queued tasks, handing state writes on to snapshot observers, until [done] holds. */
    private fun runUntil(done: () -> Boolean) {
        while (true) {
            Snapshot.sendApplyNotifications()
            if (done()) return
            (tasks.poll(20, TimeUnit.SECONDS) ?: error("nothing ran for 20 s")).run()
        }
    }

    /**
     * One object serves as both PlaybackController and HistorySource, so calls through either land
     * in the same ordered list. playing is the flow through which the controller learns the
     * current stream.
     */
    private class Calls : PlaybackController, HistorySource {
        val calls = mutableListOf<String>()
        val playing = MutableStateFlow<URI?>(null)
        override fun getPlaybackState(): Flow<URI?> = playing
        override suspend fun awaitPlayback(): Any? { calls += "pause"; return Unit }
        override suspend fun startPlayback(streamUri: URI?, imageUri: URI?, streamUriFallbackForWebIsWrong: URI?, resetPlayerWhenPlaybackFails: Boolean): Any? {
            calls += "play $streamUri"; return Unit
        }
        override fun createMediaSource(streamUri: URI?): Flow<*> = flowOf(null)
        override fun getSourceName() = "home"
        override suspend fun loadHistory(): Any? { calls += "browse stations"; return Unit }
        override suspend fun loadStation(stationUri: URI?): Any? { calls += "open $stationUri"; return Unit }
        override suspend fun refresh(): Any? = Unit
    }

    @Test
    fun theStationCardsComeFromTheServersStationsWithTheirLivePrograms() {
        // The stations are fetched once on the test thread before the controller exists; the
        // controller receives the list, not the client.
        val stations = runBlocking { fetchStationData(client) }.getOrNull()!!
        val calls = Calls()
        // Only JAZZ has a live program, so the TabsProvider answers null for every other service.
        val livePrograms = mapOf(ServiceId.JAZZ to Program(URI("coremedia://program/prog-4"), "Friday Jazz Club", "Dev Ostrander"))
        val controller = HomeStationController(
            stations,
            object : HomeFeedMapper { override fun toHomeFeed(source: ImmutableList<stations.StationData>?): Flow<*> = flowOf(source) },
            object : TabsProvider { override fun getTabs(id: ServiceId?): Flow<*> = flowOf(livePrograms[id]) },
            calls, calls, scope, StationModuleVariant.VARIANT_A,
        )

        // The cards arrive through getProgramsFlow and the live programs through getStationsFlow;
        // both are filled by queued tasks.
        runUntil { controller.getProgramsFlow().isNotEmpty() && controller.getStationsFlow().isNotEmpty() }
        val cards = controller.getProgramsFlow().map { it as Station }
        assertEquals(listOf("Second Wave", "Concert Hall Radio", "Late Night Jazz", "Spoken Word National", "Newsroom Radio",
            "Harbour City Local", "West Coast Local", "Small Ears"), cards.map { it.name })
        assertEquals(URI("papi://service/JAZZ"), cards[2].terminusUri)
        // only the service with a live program gives one
        assertEquals(livePrograms.values.toList(), controller.getStationsFlow())
        assertEquals(StationModuleVariant.VARIANT_A, controller.getPlayerState())

        // Setting playing to the first card's URI and waiting until getTerminusUri reflects it
        // makes the clicks below run while a station is playing.
        calls.playing.value = cards[0].terminusUri
        runUntil { controller.getTerminusUri() != null }
        controller.addStation(cards[2])
        controller.removeStation(cards[1])
        controller.refresh()
        controller.onValvaTorClick()
        runUntil { calls.calls.size == 4 }
        // The four recorded calls follow the order of the calls above: addStation plays JAZZ,
        // removeStation opens CLASSIC, refresh reaches awaitPlayback, and onValvaTorClick loads
        // the station list.
        assertEquals(listOf("play papi://service/JAZZ", "open papi://service/CLASSIC", "pause", "browse stations"), calls.calls)
    }
}
