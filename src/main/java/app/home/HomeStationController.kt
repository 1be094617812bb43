/*
 * Keeps three pieces of Compose snapshot state (mapped stations, their live programs and the
 * playback URI) filled by flows collected in coroutineScope, and exposes them through the
 * StationRepository getters. Station data passes through ProgramListFlow into stationState. A
 * snapshotFlow over that state then builds one program flow per station and combines them. The
 * action methods leave this state alone: each launches a coroutine in coroutineScope that calls
 * playback or navigation.
 */
package app.home

import d90.CoroutineScope
import d90.launch
import app.home.filter.Program
import app.home.filter.Station
import app.home.filter.StationRepository
import app.graphql.ServiceId
import g90.Flow
import g90.FlowCollector
import g90.combine
import g90.emitAll
import g90.launchIn
import g90.onEach
import g90.transformLatest
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import playback.PlaybackController
import app.home.stationmodules.StationModuleVariant
import stations.StationData
import y80.ImmutableList
import y80.persistentListOf
import y80.toImmutableList
import java.net.URI

class HomeStationController(
    stationData: ImmutableList<StationData>,
    stationDataFlowProvider: HomeFeedMapper,
    liveProgramFlowProvider: TabsProvider,
    homeNavigation: HistorySource,
    playbackState: PlaybackController,
    coroutineScope: CoroutineScope,
    private val tabVariant: StationModuleVariant
) : StationRepository {
    private val stationData: ImmutableList<StationData> = stationData
    private val liveProgramState: TabsProvider = liveProgramFlowProvider
    private val homeNavigation: HistorySource = homeNavigation
    private val playbackState: PlaybackController = playbackState
    private val coroutineScope: CoroutineScope = coroutineScope

    /**
     * Written only by the collectors started in init, so the getters return an empty list until
     * the first emission.
     */
    private val stationState = mutableStateOf<ImmutableList<Station>>(persistentListOf())
    private val liveProgramStateFlow = mutableStateOf<ImmutableList<Program>>(persistentListOf())

    private val uriState = mutableStateOf<URI?>(null)

    /**
     * The property initializers above run first, which matters because the snapshotFlow below
     * reads stationState. transformLatest drops the previous combination whenever the station list
     * changes. An empty list emits an empty result directly, so the program list is still cleared.
     * Null programs are filtered out before storing.
     */
    init {
        (stationDataFlowProvider.toHomeFeed(stationData) as Flow<ImmutableList<StationData>>)
            .let(::ProgramListFlow)
            .onEach { updateStation(it) }
            .launchIn(coroutineScope)

        // one live-program flow per station, combined into a single list
        snapshotFlow { getProgramsFlow() }
            .transformLatest { s ->
                if (s.isEmpty()) emit(emptyList<Program?>())
                else combine(s.map { liveProgramState.getTabs(it.liveProgramKey()) as Flow<Program?> }) { it.toList() }
                    .let { emitAll(it) }
            }
            .onEach { updateLiveProgram(it.filterNotNull().toImmutableList()) }
            .launchIn(coroutineScope)

        // uriState starts as null and then holds each emitted value, cast to URI?.
        playbackState.getPlaybackState()
            .onEach { updateUri(it as URI?) }
            .launchIn(coroutineScope)
    }


    private class ProgramListFlow(
        private val upstream: Flow<ImmutableList<StationData>>
    ) : Flow<ImmutableList<Station>> {
        /**
         * Each collection re-collects upstream and emits a new immutable list, with every
         * StationData mapped through toStation in its original order.
         */
        override suspend fun collect(collector: FlowCollector<ImmutableList<Station>>) {
            upstream.collect { stationDataList ->
                stationDataList.map { station -> station.toStation() }
                    .let { mapped ->
                        collector.emit(mapped.toImmutableList())
                    }
            }
        }
    }

    private fun updateUri(uri: URI?) {
        uriState.value = uri
    }

    private fun updateLiveProgram(c: ImmutableList<Program>) {
        liveProgramStateFlow.value = c
    }

    private fun updateStation(c: ImmutableList<Station>) {
        stationState.value = c
    }

    override fun getTerminusUri() = uriState.value

    override fun getStationsFlow() = liveProgramStateFlow.value

    /**
     * Reading stationState here inside the init snapshotFlow is what makes the program flows
     * rebuild when the station list changes.
     */
    override fun getProgramsFlow() = stationState.value

    override fun refresh() {
        // Returns at once; the wait runs in coroutineScope, as with the other actions below.
        coroutineScope.launch { playbackState.awaitPlayback() }
    }

    override fun addStation(station: Station) {
        coroutineScope.launch {
            playbackState.startPlayback(station.terminusUri, null, null, true)
        }
    }

    override fun onValvaTorClick() {
        coroutineScope.launch { homeNavigation.loadHistory() }
    }

    override fun removeStation(station: Station) {
        // The station's terminusUri is what loadStation receives.
        coroutineScope.launch { homeNavigation.loadStation(station.terminusUri) }
    }

    /**
     * Returns the variant given at construction; it never changes.
     */
    override fun getPlayerState() = tabVariant
}
