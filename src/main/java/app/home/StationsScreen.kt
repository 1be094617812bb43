/*
 * Builds the home screen's station pieces. stationsFactory captures the screen's dependencies and
 * returns a builder that turns each list of StationData into a HomeStationController through
 * createStationsStore. createStationsState makes a StationRepository whose getters return its
 * arguments and whose actions call its callbacks, and createStationsStateWithDefaultsMasked
 * reaches it through a bit mask that replaces left-out arguments. loadStationsState passes a
 * fetched result to a state builder inside an Arrow either block, and toStation maps a StationData
 * to a Station.
 */
package app.home

import app.home.filter.Station
import app.home.filter.StationRepository
import app.home.stationmodules.StationModuleVariant
import arrow.core.raise.either
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import playback.PlaybackController
import stations.ServiceMapper
import stations.StationData
import si.TerminusClient2
import java.net.URI

/**
 * The dependencies are captured once, and every call of the returned lambda builds a new
 * controller, so all controllers built this way share the same coroutineScope.
 */
fun stationsFactory(
    stationDataFlowProvider: HomeFeedMapper,
    liveProgramFlowProvider: TabsProvider,
    homeNavigation: HistorySource,
    playbackState: PlaybackController,
    coroutineScope: CoroutineScope,
    tabVariant: StationModuleVariant
): (ImmutableList<StationData>) -> HomeStationController = { stations ->
    createStationsStore(
        stationDataFlowProvider,
        liveProgramFlowProvider,
        homeNavigation,
        playbackState,
        coroutineScope,
        tabVariant,
        stations
    )
}

/**
 * With no arguments the repository has empty lists, a null uri, VARIANT_B and callbacks that do
 * nothing, so none of its actions has any effect.
 */
fun createStationsState(
    stations: ImmutableList<Station> = persistentListOf(),
    programs: ImmutableList<Station> = persistentListOf(),
    uri: URI? = null,
    onStationClick: (Station) -> Unit = {},
    onPlayStationClick: (Station) -> Unit = {},
    onPauseStationClick: () -> Unit = {},
    onValvaTorClick: () -> Unit = {},
    tabVariant: StationModuleVariant = StationModuleVariant.VARIANT_B
): StationRepository = object : StationRepository {
    // The getters return the captured arguments unchanged, so repeated calls give back the same
    // list instances.
    override fun getProgramsFlow(): ImmutableList<Station> = programs
    override fun getStationsFlow(): ImmutableList<Station> = stations
    override fun getTerminusUri(): URI? = uri
    override fun getPlayerState(): StationModuleVariant = tabVariant
    // Each override only forwards to one constructor callback: removeStation calls onStationClick,
    // addStation calls onPlayStationClick, refresh calls onPauseStationClick, and clearStations
    // calls onValvaTorClick.
    override fun removeStation(station: Station) { onStationClick(station) }
    override fun addStation(station: Station) { onPlayStationClick(station) }
    override fun refresh() { onPauseStationClick() }
    override fun onValvaTorClick() { onValvaTorClick.invoke() }
}

// Fetches the stations and builds a state from them; a failed fetch is returned as the error side.
suspend fun loadStationsState(
    client: TerminusClient2,
    createState: (ImmutableList<StationData>) -> StationRepository,
) = either {
    // bind leaves the either block at once if the fetch fails, so createState runs only with a
    // successful result.
    createState(fetchStationData(client).bind())
}

/**
 * Passes stations first to the HomeStationController constructor and the other arguments after it
 * in their own order, with no other work.
 */
private fun createStationsStore(
    stationDataFlowProvider: HomeFeedMapper,
    liveProgramFlowProvider: TabsProvider,
    homeNavigation: HistorySource,
    playbackState: PlaybackController,
    coroutineScope: CoroutineScope,
    tabVariant: StationModuleVariant,
    stations: ImmutableList<StationData>
) = HomeStationController(
    stations,
    stationDataFlowProvider,
    liveProgramFlowProvider,
    homeNavigation,
    playbackState,
    coroutineScope,
    tabVariant
)

/**
 * The first field is ServiceMapper.stationUri applied to this StationData, and imageUri and name
 * are passed through unchanged.
 */
internal fun StationData.toStation(): Station = Station(
    ServiceMapper.stationUri(this),
    imageUri,
    name
)

/**
 * The station modules' previews build their state under this name, the Kotlin `$default` form of
 * createStationsState: a set bit of [mask] stands for a defaulted argument (bit 0 the stations, bit 1 the programs,
 * ...), which takes createStationsState's default.
 */
@JvmName("createStationsStateWithDefaults\$default")
fun createStationsStateWithDefaultsMasked(
    stations: ImmutableList<Station>?,
    programs: ImmutableList<Station>?,
    uri: URI?,
    onStationClick: ((Station) -> Unit)?,
    onPlayStationClick: ((Station) -> Unit)?,
    onPauseStationClick: (() -> Unit)?,
    onValvaTorClick: (() -> Unit)?,
    tabVariant: StationModuleVariant?,
    mask: Int,
    marker: Any?
): StationRepository = createStationsState(
    if (mask and 1 != 0 || stations == null) persistentListOf() else stations,
    if (mask and 2 != 0 || programs == null) persistentListOf() else programs,
    if (mask and 4 != 0) null else uri,
    if (mask and 8 != 0 || onStationClick == null) ({}) else onStationClick,
    if (mask and 16 != 0 || onPlayStationClick == null) ({}) else onPlayStationClick,
    if (mask and 32 != 0 || onPauseStationClick == null) ({}) else onPauseStationClick,
    if (mask and 64 != 0 || onValvaTorClick == null) ({}) else onValvaTorClick,
    if (mask and 128 != 0 || tabVariant == null) StationModuleVariant.VARIANT_B else tabVariant
)
