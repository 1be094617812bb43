package app.player2

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.fetch.AiringProgram
import app.fetch.CurrentLiveTrack
import app.graphql.ServiceId
import app.media.MediaItemPreparer
import app.schedule.timezone.Schedulable
import arrow.core.Either
import java.time.Clock
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import si.TerminusClient2

/*
 * The station flows under the names app/di/PlaybackModule2 calls them by. The tree's flows already read the
 * airing times in the time zone of the listener's region (the station's), so the station-time forms hand on to
 * the same flows.
 */

/** The track on air on the station, polled. */
@Suppress("UNCHECKED_CAST")
fun stationSource(terminusClient: TerminusClient2, serviceId: ServiceId, liveStreamRegionProvider: Schedulable, clock: Clock): Flow<CurrentLiveTrack?> =
    terminusClient.playlistStreamFlow(serviceId, liveStreamRegionProvider, clock) as Flow<CurrentLiveTrack?>

fun stationSourceInStationTime(terminusClient: TerminusClient2, serviceId: ServiceId, liveStreamRegionProvider: Schedulable, clock: Clock) =
    stationSource(terminusClient, serviceId, liveStreamRegionProvider, clock)

/** The program on air on the station, polled. */
@Suppress("UNCHECKED_CAST")
fun stationListing(terminusClient: TerminusClient2, serviceId: ServiceId, liveStreamRegionProvider: Schedulable, clock: Clock): Flow<AiringProgram?> =
    terminusClient.liveStreamFlow(serviceId, liveStreamRegionProvider, clock) as Flow<AiringProgram?>

fun stationListingInStationTime(terminusClient: TerminusClient2, serviceId: ServiceId, liveStreamRegionProvider: Schedulable, clock: Clock) =
    stationListing(terminusClient, serviceId, liveStreamRegionProvider, clock)

/**
 * Builds the queue of [mediaItem]'s program or collection and adds to the end of the playlist the items that follow
 * [mediaItem] in it (all of them where it isn't in it); a failed build adds nothing.
 */
@Suppress("UNCHECKED_CAST")
fun Player.enqueue(mediaItem: MediaItem, queueBuilder: MediaItemPreparer) {
    MainScope().launch {
        (queueBuilder.prepare(mediaItem) as Either<Throwable, List<MediaItem>>).onRight { queue ->
            val played = queue.indexOfFirst { it.requestMetadata.mediaUri == mediaItem.requestMetadata.mediaUri }
            addMediaItems(queue.drop(played + 1))
        }
    }
}
