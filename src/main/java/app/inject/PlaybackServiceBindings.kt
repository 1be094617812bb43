package app.inject

import android.content.Context
import android.os.Bundle
import androidx.media3.session.SessionCommand
import app.download.sync.LocalMediaItemRetriever
import app.fetch.AiringProgram
import app.fetch.CurrentLiveTrack
import app.launch.BlockLauncher
import app.media.AutoPlayControl
import app.media.MediaItemResolver
import app.media.MediaItemTransformer
import app.media.PlaybackStateSource
import app.media.StationConfig
import app.media.liveStreamSource
import app.media.localFirst
import app.media.localMediaFallback
import app.player.ForwardingPlayer
import app.player.events.putAutoplayEnabled
import app.player.events.setAutoplayEnabledCommand
import app.player2.AiringMetadataPlayer
import app.player2.liveStreamFlow
import app.player2.playlistStreamFlow
import app.prefs.GuideRepository
import app.schedule.timezone.Schedulable
import app.stations.LocalStationData
import app.stations.StationLookup
import app.stations.StationRepository
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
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

    /**
     * While a live station plays, its metadata shows the track and the program on air in the listener's region
     * (PlaybackModule2's station playback source, with the station time-zone flag off: the flag's source exists under
     * no name).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stationPlaybackSource(
        terminusClient: TerminusClient2,
        liveStreamRegionProvider: Schedulable,
        scope: CoroutineScope,
        context: Context,
    ): MediaItemTransformer = AiringMetadataPlayer.createPlayerFactory(
        { serviceId -> terminusClient.playlistStreamFlow(serviceId, liveStreamRegionProvider, Clock.systemDefaultZone()) as Flow<CurrentLiveTrack?> },
        { serviceId -> terminusClient.liveStreamFlow(serviceId, liveStreamRegionProvider, Clock.systemDefaultZone()) as Flow<AiringProgram?> },
        BlockLauncher(scope),
        context,
    )

    /**
     * The session's player, as PlaybackModule2's autoplay controller gives it: the player in a [ForwardingPlayer],
     * sent the stored autoplay setting (on where none is stored) once it has been read.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun autoplayController(player: AutoPlayControl, autoplaySetting: PlaybackStateSource, scope: CoroutineScope): AutoPlayControl =
        ForwardingPlayer(player).also { forwarding ->
            scope.launch {
                val enabled = (autoplaySetting.stateFlow as Flow<Boolean?>).firstOrNull() ?: true
                forwarding.setAutoplayEnabledCommand(SessionCommand("au.net.rentatia.listen.custom_command_set_autoplay",
                    Bundle().apply { putAutoplayEnabled(enabled) }))
            }
        }
}
