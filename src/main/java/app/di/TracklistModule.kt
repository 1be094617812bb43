/*
 * Creates the tracklist navigation source and a TracklistViewModel, passing the view model loader
 * lambdas built over one Terminus client. The live loader resolves the station's region before it
 * loads, and the station timezone config picks between fetchTracklist and loadTracklist.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import app.navigation2.NavigationRequestState
import si.TerminusClient2
import app.schedule.timezone.Defaults
import app.schedule.timezone.Schedulable
import app.tracklist.TracklistHost
import app.tracklist.TracklistParser
import app.tracklist.TracklistSource
import app.tracklist.TracklistViewModel
import app.tracklist.fetchTracklist
import app.tracklist.loadTracklist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import app.schedule.timezone.Region
import app.tracklist.Track
import arrow.core.Either
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TracklistModule {
    fun createNavigation(
        savedStateHandle: SavedStateHandle,
        navigationRequestState: NavigationRequestState,
    ): TracklistSource = PlaybackTargetResolver(savedStateHandle, navigationRequestState)

    /**
     * fetchTracklistForEpisode hands the parser the raw continuation through
     * suspendCoroutineUninterceptedOrReturn, so the parser may either return its result at once or
     * resume the continuation later.
     */
    fun createTracklist(
        terminusClient: TerminusClient2,
        liveStreamRegionProvider: Schedulable,
        coroutineScope: CoroutineScope,
        tracklistNavigation: TracklistSource,
        stationTimezoneConfig: Defaults,
    ): TracklistHost = TracklistViewModel(
        terminusClient = terminusClient,
        liveStreamRegionProvider = liveStreamRegionProvider,
        coroutineScope = coroutineScope,
        tracklistNavigation = tracklistNavigation,
        loadTracklist = { _, stationId, _, clock ->
            if (!stationTimezoneConfig.isActive()) {
                // The cast checks only that the result is a Flow. first() waits for its first
                // region, which may be null, and the region is read again on every load.
                fetchTracklist(terminusClient, stationId, (liveStreamRegionProvider(stationId) as Flow<Region?>).first(), clock)
            } else {
                // This branch is taken while the config is active; both branches ignore the
                // lambda's first and third arguments.
                loadTracklist(terminusClient, stationId, (liveStreamRegionProvider(stationId) as Flow<Region?>).first(), clock)
            }
        },
        fetchTracklistForEpisode = { _, episode -> suspendCoroutineUninterceptedOrReturn<Either<Throwable, List<Track>>> { TracklistParser.fetchTracklistForEpisode(terminusClient, episode, it) } },
    )
}
