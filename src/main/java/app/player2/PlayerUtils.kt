package app.player2

import android.net.Uri
import android.os.Bundle
import androidx.core.net.toUri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.fetch.AiringProgram
import app.fetch.CurrentLiveTrack
import app.fetch.MediaSource
import app.flow.PollingResult
import app.flow.PollingFlowFactory.pollingFlow
import app.graphql.ServiceId
import app.schedule.timezone.Region
import app.schedule.timezone.Schedulable
import si.TerminusClient2
import arrow.core.Either
import arrow.core.getOrElse
import arrow.core.raise.either
import java.net.URI
import java.time.Clock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// Items whose URI cannot be parsed or resolved to a live service are ignored.
fun toStreamItem(mediaItem: MediaItem): LiveMode {
    return either<Throwable, LiveMode> {
        // The requested URI (a played station's local URI is its stream); a null URI string makes the URI
        // constructor throw, which Either.catch turns into a left, so items without either end up as Ignore.
        val uri = Either.catch {
            URI(
                (mediaItem.requestMetadata.mediaUri ?: mediaItem.localConfiguration
                    ?.uri)
                    ?.toString()
            )
        }.bind()
        // Only PAPI services produce a live mode; Coremedia audio sources are deliberately mapped
        // to Ignore.
        when (val source = MediaSource.fromUri(uri).bind()) {
            is MediaSource.CoremediaAudio -> LiveMode.Ignore.INSTANCE
            is MediaSource.PapiService -> LiveMode.Live(source.serviceId)
            // MediaSource has no other kinds.
            else -> throw NoWhenBranchMatchedException()
        }
    }.getOrElse { LiveMode.Ignore.INSTANCE }
}

fun TerminusClient2.liveStreamFlow(
    serviceId: ServiceId,
    liveStreamRegionProvider: Schedulable,
    clock: Clock
) = pollingFlow {
    // Only the first emitted region is used per poll, so a region change takes effect on the next
    // refresh.
    val regionId: Region = (liveStreamRegionProvider(serviceId) as Flow<Region>).first()
    val currentAiring = fetchAiringProgram(
        client = this@liveStreamFlow,
        serviceId = serviceId,
        regionId = regionId,
        clock = clock
    ).getOrNull()
    // A failed lookup emits null data and falls back to the default interval rather than ending
    // the flow.
    PollingResult(
        data = currentAiring,
        refreshInterval = computeLiveStartDelay(currentAiring, clock)
    )
}

fun TerminusClient2.vodStreamFlow(
    serviceId: ServiceId,
    liveStreamRegionProvider: Schedulable,
    clock: Clock
) = pollingFlow {
    val regionId: Region = (liveStreamRegionProvider(serviceId) as Flow<Region>).first()
    val liveSchedule = fetchAiringSchedule(
        client = this@vodStreamFlow,
        serviceId = serviceId,
        regionId = regionId,
        clock = clock
    ).getOrNull()
    PollingResult(
        data = liveSchedule,
        refreshInterval = computeLiveStartDelay(
            airing = liveSchedule,
            clock = clock
        )
    )
}

fun TerminusClient2.playlistStreamFlow(
    serviceId: ServiceId,
    liveStreamRegionProvider: Schedulable,
    clock: Clock
) = pollingFlow {
    val regionId: Region = (liveStreamRegionProvider(serviceId) as Flow<Region>).first()
    val currentAiring = loadLiveMetadata(
        client = this@playlistStreamFlow,
        serviceId = serviceId,
        regionId = regionId,
        clock = clock
    ).getOrNull()
    PollingResult(
        data = currentAiring,
        refreshInterval = computeLiveEndDelay(currentAiring, clock)
    )
}

fun TerminusClient2.catchUpStreamFlow(
    serviceId: ServiceId,
    liveStreamRegionProvider: Schedulable,
    clock: Clock
) = pollingFlow {
    val regionId: Region = (liveStreamRegionProvider(serviceId) as Flow<Region>).first()
    // A failed or null program lookup is treated as not showing live events.
    val liveProgram = fetchProgram(serviceId, regionId, clock).getOrNull() ?: false
    val currentAiring = fetchCurrentLiveTrack(
        client = this@catchUpStreamFlow,
        serviceId = serviceId,
        regionId = regionId,
        clock = clock,
        showsLiveEvents = liveProgram
    ).getOrNull()
    PollingResult(
        data = currentAiring,
        refreshInterval = computeLiveEndDelay(currentAiring, clock)
    )
}

// Time until the airing ends, or a fallback poll interval when the end is unknown.
private fun computeLiveStartDelay(airing: AiringProgram?, clock: Clock): Duration {
    val end = airing?.endDateTime
    return if (end != null) {
        // The delay can be zero or negative when the end time has already passed, e.g. an end 30
        // seconds ago yields -30s.
        return (end.toEpochSecond() - clock.instant().epochSecond).toDuration(DurationUnit.SECONDS)
    } else {
        // Ten minutes when no end time is known, for example after a failed lookup.
        10.toDuration(DurationUnit.MINUTES)
    }
}

// Time until the track ends, or a fallback poll interval when the end is unknown.
private fun computeLiveEndDelay(airing: CurrentLiveTrack?, clock: Clock): Duration {
    val end = airing?.endTime
    return if (end != null) {
        return (end.toEpochSecond() - clock.instant().epochSecond).toDuration(DurationUnit.SECONDS)
    } else {
        // Tracks change more often than programs, so the fallback here is one minute.
        1.toDuration(DurationUnit.MINUTES)
    }
}

internal fun artworkUri(mediaMetadata: MediaMetadata): Uri? {
    // Any malformed artwork string yields null instead of throwing.
    return Either.catch {
        mediaMetadata.extras
            ?.getString("stationArtworkUri")
            ?.toUri()
    }.getOrNull()
}

internal fun withExtras(mediaMetadata: MediaMetadata, block: (Bundle) -> Unit): Bundle {
    // When extras are present the block mutates that existing bundle; otherwise it fills a fresh
    // one.
    return (mediaMetadata.extras ?: Bundle()).apply(block)
}

/** One round of a stream flow's polling: its data, and the wait before the next round. */
private fun PollingResult(data: Any?, refreshInterval: Duration): PollingResult = PollingResult.Delay(data, refreshInterval)
