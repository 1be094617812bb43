/*
 * Drives the three followed sections against a local GraphQL stub, with every coroutine task
 * routed into a queue that the test runs by hand. Each section starts as
 * AppIcons.ListIcon.instance and becomes a ProviderWrapper holding one entry per saved URI once
 * its lookups answer. The programs section loads again when the saved flow emits a new list. Click
 * handlers are logged by RecordingNavigation after a step runs the queue.
 */
package app.playback2

import app.flow.ops.AppIcons
import com.apollographql.apollo.ApolloClient
import java.net.ServerSocket
import java.net.URI
import java.time.Instant
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import lantatra.ui.Audiobook
import lantatra.ui.Program
import lantatra.ui.Station
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import si.ApolloCacheClient
import stubs.servers.GraphQlServer

/**
 * The listen screen's followed sections (PlaybackController for audiobooks, ProgramController for programs,
 * StationViewModel for stations) over the app's Terminus client and the replacement GraphQL server: their state,
 * reloads on a new saved list, and the navigation their clicks lead to.
 */
class ListenSectionsTest {
    /**
     * Port 0 lets the server take any free port, and port() reports the one it got.
     */
    private val server = GraphQlServer("http://localhost", Instant::now).apply { start(0) }
    /**
     * The socket is closed as soon as use returns, so this port was free a moment ago and nothing
     * in this test listens on it.
     */
    private val closedPort = ServerSocket(0).use { it.localPort }
    private val tasks = LinkedBlockingQueue<Runnable>()
    private val job = SupervisorJob()
    /**
     * Every task the dispatcher receives is put on tasks instead of being run, so coroutines
     * advance only inside step or runUntil, on the test thread; SupervisorJob keeps one failed
     * child from cancelling the others.
     */
    private val scope = CoroutineScope(job + Executor { tasks.put(it) }.asCoroutineDispatcher())

    @After fun stop() = server.stop()

    private fun client(port: Int = server.port()) =
        ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:$port/graphql").build()) { true }

    /**
     * Programs are saved as listen history and stations as favourites; both are mutable flows, so
     * a test can push a new list.
     */
    private class SavedContent(programs: List<URI>, stations: List<URI>) : UserData {
        override val listenHistory = MutableStateFlow(programs)
        override val favourites = MutableStateFlow(stations)
    }

    /** Records each navigation call as its name, with the URI for openUri. */
    private class RecordingNavigation : Navigation {
        val calls = mutableListOf<String>()
        override suspend fun valvaTor() { calls += "valvaTor" }
        override suspend fun openUri(uri: URI) { calls += "openUri $uri" }
        override suspend fun programsCategory() { calls += "programsCategory" }
        override suspend fun audiobooksCategory() { calls += "audiobooksCategory" }
        override suspend fun downloads() { calls += "downloads" }
    }

    /** Runs the tasks queued so far. */
    private fun step() = repeat(tasks.size) { tasks.take().run() }

    /** Runs the coroutines' tasks until [done] holds (the loads answer on the client's threads). */
    private fun runUntil(done: () -> Boolean) {
        // Each poll waits up to 20 s for a task, because network answers arrive on the client's
        // threads and only then queue their continuation; a gap of 20 s fails the test.
        while (!done()) (tasks.poll(20, TimeUnit.SECONDS) ?: error("nothing ran for 20 s")).run()
    }

    /**
     * Waits until the state is a ProviderWrapper, and returns at once if it already is one.
     */
    private fun loaded(state: () -> AppIcons<*>) = runUntil { state() is AppIcons.ProviderWrapper<*> }

    private fun programs(vararg ids: String) = ids.map { URI("coremedia://program/$it") }
    private fun services(vararg ids: String) = ids.map { URI("papi://service/$it") }

    /**
     * The cast is unchecked, so reading items before the load finishes throws ClassCastException.
     */
    private val AppIcons<*>.items get() = (this as AppIcons.ProviderWrapper<*>).data as List<*>

    @Test
    fun theProgramsSectionLoadsTheFollowedProgramsAgainForEachSavedListAndNavigates() {
        val saved = SavedContent(programs("prog-1", "prog-3"), emptyList())
        val navigation = RecordingNavigation()
        val controller = ProgramController(client(), saved, navigation, scope)
        // After one step the lookups have not answered, so the state is still ListIcon.instance.
        step()
        assertSame(AppIcons.ListIcon.instance, controller.getListState())
        loaded(controller::getListState)
        val loaded = controller.getListState().items.map { it as Program }
        assertEquals(listOf("Morning Light", "Long Conversation"), loaded.map { it.name })
        assertEquals(programs("prog-1", "prog-3"), loaded.map { it.terminusUri })

        // a new saved list loads again, in its order
        saved.listenHistory.value = programs("prog-4", "prog-2")
        // The state is already a ProviderWrapper from the first list, so the loop waits for a
        // first entry other than Morning Light rather than for any ProviderWrapper.
        runUntil { controller.getListState().let { it is AppIcons.ProviderWrapper<*> && (it.data as List<*>)[0] != loaded[0] } }
        assertEquals(listOf("Friday Jazz Club", "Science Hour"), controller.getListState().items.map { (it as Program).name })

        controller.onBrowseClick()
        // loaded[1] is Long Conversation from the first list, so the URI opened is prog-3's.
        controller.onItemClick(loaded[1])
        // Both clicks only launch coroutines; this step runs them, and the calls are logged in
        // click order.
        step()
        assertEquals(listOf("programsCategory", "openUri coremedia://program/prog-3"), navigation.calls)
    }

    @Test
    fun theAudiobooksSectionKeepsOnlyAudiobooksAndNavigates() {
        // the server's programs are podcasts and radio programs, none of type "audiobook": each comes back as null
        val navigation = RecordingNavigation()
        val controller = PlaybackController(client(), SavedContent(programs("prog-1", "prog-2"), emptyList()), navigation, scope)
        step()
        assertSame(AppIcons.ListIcon.instance, controller.getHeaderState())
        loaded(controller::getHeaderState)
        // There is one null per saved program, so the list keeps the saved list's length.
        assertEquals(listOf(null, null), controller.getHeaderState().items)

        controller.onBrowseClick()
        // The audiobook is built by hand, so its click needs no answer from the server.
        controller.onAudiobookClick(Audiobook(URI("coremedia://program/book-1"), "A book", null))
        step()
        assertEquals(listOf("audiobooksCategory", "openUri coremedia://program/book-1"), navigation.calls)
    }

    @Test
    fun theStationsSectionLoadsTheFollowedStationsAndNavigates() {
        val navigation = RecordingNavigation()
        val stations = StationViewModel(client(), SavedContent(emptyList(), services("JAZZ", "DOUBLEJ")), navigation, scope)
        step()
        assertSame(AppIcons.ListIcon.instance, stations.stations())
        loaded(stations::stations)
        val loaded = stations.stations().items.map { it as Station }
        // JAZZ gives Late Night Jazz and DOUBLEJ gives Second Wave, in the saved order.
        assertEquals(listOf("Late Night Jazz", "Second Wave"), loaded.map { it.name })
        assertEquals(services("JAZZ", "DOUBLEJ"), loaded.map { it.terminusUri })

        stations.onBrowseClick()
        stations.onStationClick(loaded[0])
        step()
        // The stations section's browse click is logged as valvaTor.
        assertEquals(listOf("valvaTor", "openUri papi://service/JAZZ"), navigation.calls)
    }

    @Test
    fun anEntryThatFailsToLoadBecomesNullAndTheListStillLoads() {
        // with the server unreachable every lookup fails; the sections show their lists of nulls, not the error state
        val unreachable = client(closedPort)
        val saved = SavedContent(programs("prog-1", "prog-2"), services("JAZZ"))
        val programs = ProgramController(unreachable, saved, RecordingNavigation(), scope)
        val audiobooks = PlaybackController(unreachable, saved, RecordingNavigation(), scope)
        val stations = StationViewModel(unreachable, saved, RecordingNavigation(), scope)
        // No step is needed first, because runUntil also runs the tasks already queued.
        loaded(programs::getListState); loaded(audiobooks::getHeaderState); loaded(stations::stations)
        assertEquals(listOf(null, null), programs.getListState().items)
        assertEquals(listOf(null, null), audiobooks.getHeaderState().items)
        assertEquals(listOf(null), stations.stations().items)

        // over the server, an unknown station id fails alone
        val known = StationViewModel(client(), SavedContent(emptyList(), services("NOSUCH", "CLASSIC")), RecordingNavigation(), scope)
        loaded(known::stations)
        // NOSUCH gives null while CLASSIC still resolves, so one failed lookup leaves the other
        // entries in place.
        assertEquals(listOf(null, "Concert Hall Radio"), known.stations().items.map { (it as Station?)?.name })
    }
}
