/*
 * Builds HomeFeedViewModel by hand, with a lambda for each of its sources; only the station module
 * loads real data, from a GraphQlServer on a free port. All coroutines go to a dispatcher that
 * merely queues tasks, and runUntil drains that queue on the test thread, so every step of the
 * load runs on one thread in a known order. Home answers both the PlaybackController and the
 * HistorySource calls without doing anything.
 */
package app.home

import androidx.compose.runtime.snapshots.Snapshot
import app.feedfilter.TabId
import app.flow.ops.AppIcons
import app.home.filter.ComposableSlot
import app.home.filter.GreetingState
import app.home.filter.Station
import app.home.stationmodules.StationModuleVariant
import arrow.core.Either
import com.apollographql.apollo.ApolloClient
import java.net.URI
import java.time.Instant
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import playback.PlaybackController
import si.ApolloCacheClient
import stubs.servers.GraphQlServer
import kotlin.time.Duration.Companion.seconds

/**
 * The home feed (HomeFeedViewModel) on the home tab: its station module is loaded from the replacement GraphQL
 * server's stations (loadStationsState, HomeStationController), the jump-back-in module has nothing to show and the
 * tab's feed is empty, so the feed state is loaded with the station module alone.
 */
class HomeFeedViewModelTest {
    private val server = GraphQlServer("http://localhost", Instant::now).apply { start(0) }
    private val client = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:${server.port()}/graphql").build()) { true }
    private val tasks = LinkedBlockingQueue<Runnable>()
    /**
     * This dispatcher never runs anything itself: each dispatched Runnable waits in tasks until
     * runUntil takes it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Executor { tasks.put(it) }.asCoroutineDispatcher())

    @After fun stop() = server.stop()

    /**
     * Each round publishes pending Compose snapshot writes so that state observers see them, then
     * checks done, then runs one queued task. If nothing is queued for 20 seconds, the test ends
     * with an error instead of hanging.
     */
    private fun runUntil(done: () -> Boolean) {
        while (true) {
            Snapshot.sendApplyNotifications()
            if (done()) return
            (tasks.poll(20, TimeUnit.SECONDS) ?: error("nothing ran for 20 s")).run()
        }
    }

    private object Home : PlaybackController, HistorySource {
        override fun getPlaybackState(): Flow<URI?> = MutableStateFlow(null)
        override suspend fun awaitPlayback(): Any? = Unit
        override suspend fun startPlayback(streamUri: URI?, imageUri: URI?, streamUriFallbackForWebIsWrong: URI?, resetPlayerWhenPlaybackFails: Boolean): Any? = Unit
        override fun createMediaSource(streamUri: URI?): Flow<*> = flowOf(null)
        override fun getSourceName() = TabId.getDefaultValue()
        override suspend fun loadHistory(): Any? = Unit
        override suspend fun loadStation(stationUri: URI?): Any? = Unit
        override suspend fun refresh(): Any? = Unit
    }

    @Test
    fun theHomeTabShowsTheStationModuleOfTheServersStations() {
        var stationModule: HomeStationController? = null
        val selectedTabs = mutableListOf<String>()
        val tabs = HomeTabStore()
        val viewModel = HomeFeedViewModel(
            scope,
            object : GreetingState {
                override fun onActionClick() {}
                override fun getContent(): GreetingState.GreetingContent? = null
            },
            { HomeFeedTabsFactory.create(scope, emptyList<Any>(), tabs) },
            { Either.Right(null) },
            {
                // The stations loader builds the station module from the stations
                // loadStationsState read and keeps it in stationModule, so the test can inspect
                // the module after the feed has loaded.
                loadStationsState(client) { stations ->
                    HomeStationController(
                        stations,
                        object : HomeFeedMapper { override fun toHomeFeed(source: ImmutableList<stations.StationData>?): Flow<*> = flowOf(source) },
                        object : TabsProvider { override fun getTabs(id: app.graphql.ServiceId?): Flow<*> = flowOf(null) },
                        Home, Home, scope, StationModuleVariant.NONE,
                    ).also { stationModule = it }
                }
            },
            { Either.Right(persistentListOf()) },
            { it },
            tabs,
            { selectedTabs += it },
            10.seconds,
            Home,
        )

        // The loop waits for both conditions because the assertions read both: the feed must be a
        // loaded ProviderWrapper, and the module must already hold stations.
        runUntil { viewModel.getAnalytics() is AppIcons.ProviderWrapper<*> && stationModule?.getStations()?.isNotEmpty() == true }
        val feed = (viewModel.getAnalytics() as AppIcons.ProviderWrapper<*>).data as List<*>
        // the jump-back-in module's empty result is dropped: the station module is the feed's one row
        assertEquals(1, feed.size)
        assertTrue(feed[0] is ComposableSlot)
        assertEquals("Second Wave", (stationModule!!.getStations()[0] as Station).name)
        // The module holds all eight stations the server lists.
        assertEquals(8, stationModule!!.getStations().size)
        assertEquals(StationModuleVariant.NONE, stationModule!!.getPlayerState())
        assertEquals(TabId.getDefaultValue(), selectedTabs.last())
    }
}
