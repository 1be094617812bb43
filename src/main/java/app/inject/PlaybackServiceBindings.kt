package app.inject

import app.download.sync.LocalMediaItemRetriever
import app.media.MediaItemResolver
import app.media.StationConfig
import app.media.liveStreamSource
import app.media.localFirst
import app.media.localMediaFallback
import app.prefs.GuideRepository
import app.schedule.timezone.Schedulable
import app.stations.LocalStationData
import app.stations.StationLookup
import app.stations.StationRepository
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import si.TerminusClient2

/**
 * The playback service's bindings that take Kotlin lambdas and flows, built as app/di/PlaybackModule2 provides
 * them (that module doesn't compile yet; README).
 */
internal object PlaybackServiceBindings {
    /** Downloaded items first, then the GraphQL API (episodes) or the station's stream for the listener's region. */
    @JvmStatic
    fun mediaItemResolver(
        terminusClient: TerminusClient2,
        liveStreamRegionProvider: Schedulable,
        playbackConfig: StationConfig,
        localMediaItemRetriever: LocalMediaItemRetriever,
    ): MediaItemResolver = localFirst(
        localMediaFallback { uri -> localMediaItemRetriever.retrieve(uri).firstOrNull() },
        liveStreamSource(terminusClient, playbackConfig, liveStreamRegionProvider),
    )

    /**
     * The stations the service offers to browse, favourites first. app/di/HomeFeedFactory adds the recently played
     * local stations and the station of the user's region; it waits on the profile (signed out here), so neither is
     * known yet.
     */
    @JvmStatic
    fun stationLookup(userFavouritesRepository: GuideRepository): StationLookup =
        StationRepository(userFavouritesRepository.stations, flowOf(emptyList()), flowOf(LocalStationData(null, null)))
}
