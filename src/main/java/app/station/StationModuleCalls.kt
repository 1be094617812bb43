package app.station

import app.graphql.RadioStation
import app.graphql.ServiceId
import app.schedule.timezone.Region
import app.sport.SportStationIdProvider
import app.station.ui.StationState
import arrow.core.Either
import arrow.core.right
import kotlinx.coroutines.CoroutineScope
import livenow.LiveNowHost
import nowplaying.Config
import nowplaying.LiveNowFlowProvider
import nowplaying.Navigation
import nowplaying.PlaybackState
import nowplaying.RelatedContentLoader
import nowplaying.UserData
import si.TerminusClient2

// app/di/StationModule's calls, under the names it gives them.

/**
 * The station's tracks while the station time-zone flag is off: as played, with no region's time zone applied. An
 * unknown station has none.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun load(terminusClient: TerminusClient2, station: ServiceId, stationInfoState: Region): Either<Throwable, List<LiveTrack>> =
    when (val radio = RadioStation.companion.fromRawValue(station.rawValue)) {
        RadioStation.UNKNOWN__ -> emptyList<LiveTrack>().right()
        else -> terminusClient.fetchTracks(radio)
    }

/** The station page's playback and actions state, built each time the page asks for it. */
fun stationFlow(navigation: Navigation, playbackState: PlaybackState, userData: UserData, coroutineScope: CoroutineScope,
    terminusClient: TerminusClient2, liveNowFlowProvider: LiveNowFlowProvider, sportStationIdProvider: SportStationIdProvider): () -> StationState =
    { PlaybackStationController(navigation, playbackState, userData, coroutineScope, terminusClient, liveNowFlowProvider, sportStationIdProvider) }

fun StationViewModelImpl(terminusClient: TerminusClient2, userData: UserData, coroutineScope: CoroutineScope, navigation: Navigation,
    relatedContentLoader: RelatedContentLoader, liveNowState: LiveNowHost, config: Config, flow: () -> StationState): app.station.ui.StationViewModel =
    StationViewModel(terminusClient, userData, coroutineScope, navigation, relatedContentLoader, liveNowState, config, flow)
