/*
 * Turns tracklist query plays into Track values, and offers a loader that first checks whether the
 * service is available in a region. loadTracklist picks a region, asks ServiceAvailabilityChecker
 * about it, builds the query and hands the response to buildTracklist. buildTracklist runs each
 * play through parseTrack with one shared ScheduleTimeParser.
 */
package app.tracklist

import app.episode3.GetTracklistQuery
import app.execution.Optional
import com.apollographql.apollo.api.Optional
import app.graphql.RadioStation
import app.graphql.ServiceId
import app.graphql.Timezone
import app.image.imageUri
import app.model.PlayItem
import app.schedule.timezone.Region
import app.schedule.timezone.ScheduleTimeParser
import si.TerminusClient2 as TerminusClient
import arrow.core.Either
import arrow.core.raise.either
import au.net.rentatia.listen.common.terminus.MissingDataException
import java.time.Clock
import java.time.OffsetDateTime
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private val GetTracklistQuery.Data.Plays.Item.trackId: String? get() = release?.releaseYear
private val GetTracklistQuery.Data.Plays.Item.trackTitle: String? get() = release?.title
private val GetTracklistQuery.Data.Plays.Item.recordingSubtitle: String? get() = summary.artist
private val GetTracklistQuery.Data.Plays.Item.title: String? get() = summary.title

/**
 * The when has no else branch, so it must name every Region, and a new Region will not compile
 * until it is mapped here.
 */
fun Region.toCity(): Timezone = when (this) {
    Region.NSW -> Timezone.SYDNEY
    Region.QLD -> Timezone.BRISBANE
    Region.NT -> Timezone.DARWIN
    Region.WA -> Timezone.PERTH
    Region.SA -> Timezone.ADELAIDE
}

// The play as the PlayItem fragment that ScheduleTimeParser reads: its played time and its
// recording's duration.
private fun GetTracklistQuery.Data.Plays.Item.asPlayItem(): PlayItem = object : PlayItem {
    override fun getPlayedTime(): String? = this@asPlayItem.playedTime
    override fun getRecording(): Any? = this@asPlayItem.recording?.let { r ->
        object : PlayItem.Recording {
            override fun getArtists(): MutableList<Any?>? = r.artists
            override fun getArtwork(): MutableList<Any?>? = r.artwork
            override fun getDuration(): Int? = r.duration
        }
    }
    override fun getRelease(): Any? = this@asPlayItem.release
    override fun getSummary(): Any? = this@asPlayItem.summary
}

/** Fetch that includes the service availability check */
suspend fun loadTracklist(
    client: TerminusClient,
    serviceId: ServiceId,
    region: Region?,
    clock: Clock
): Either<Throwable, ImmutableList<Track>> = either {

    val station = RadioStation.Companion.fromRawValue(serviceId.rawValue)
    if (station == RadioStation.UNKNOWN__) raise(MissingDataException())

    // A null region falls back to NSW for both the availability check and the query.
    val targetRegion = region ?: Region.NSW
    // A Left from the check and a Right(false) both leave isSupported false, so only a Right(true)
    // counts as supported.
    val isSupported = suspendCoroutineUninterceptedOrReturn<Either<Throwable, Boolean>> { ServiceAvailabilityChecker
        .fetchAvailability(client, serviceId, targetRegion, clock, it) }
        .getOrNull() == true

    // An unsupported region sends its timezone city, while a supported one sends a present null;
    // buildTracklist gets the same choice of region or null below.
    val query = GetTracklistQuery(
        station,
        Optional.present(if (!isSupported) targetRegion.toCity() else null),
        Optional.present(100)
    )

    client.execute(query) { data, _ ->
        buildTracklist(data as GetTracklistQuery.Data?, if (!isSupported) targetRegion else null, clock)
    }.bind()
}

/**
 * Both bounds are inclusive, so a track from 10:00 to 10:03 is on air at exactly 10:00 and at
 * 10:03. A track with no end time is never on air.
 */
fun Track.isOnAir(clock: Clock = Clock.systemDefaultZone()): Boolean {
    val end = endTime ?: return false
    val now = OffsetDateTime.now(clock)
    return now >= startTime && now <= end
}

private fun parseTrack(
    item: GetTracklistQuery.Data.Plays.Item,
    region: Region?,
    clock: Clock,
    parser: ScheduleTimeParser
): Either<Throwable, Track> = either {

    val imageUrl = item.imageUri()
    // A missing title or artist raises here, and buildTracklist then drops this play instead of
    // failing the whole list.
    val sectionTitle = item.title ?: raise(MissingDataException())
    val subtitle = item.recordingSubtitle ?: raise(MissingDataException())
    val title = item.trackTitle
    val trackId = item.trackId
    // Both times are parsed for the region, then moved to the clock's zone at the same instant, so
    // a 12:00+10:00 start read with a UTC clock becomes 02:00Z.
    val startTime =
        (parser.parseStart(item.asPlayItem(), region) as Either<Throwable, OffsetDateTime>).bind().atZoneSameInstant(clock.zone).toOffsetDateTime()
    val endTime = (parser.getEndTime(item.asPlayItem(), region) as Either<Throwable, OffsetDateTime>).bind().atZoneSameInstant(clock.zone).toOffsetDateTime()

    Track(
        sectionTitle,
        startTime,
        endTime,
        null,
        subtitle,
        title,
        trackId,
        imageUrl,
        null,
    )
}

/**
 * Only a null response or missing plays fails the whole call, and every per-play failure is
 * discarded. For example, three plays with one lacking a title give two tracks.
 */
fun buildTracklist(data: GetTracklistQuery.Data?, region: Region?, clock: Clock): Either<Throwable, ImmutableList<Track>> = either {
    val plays = data?.plays ?: raise(MissingDataException())
    val parser = ScheduleTimeParser(clock)
    plays.items.filterIsInstance<GetTracklistQuery.Data.Plays.Item>().map {
        item -> parseTrack(item = item, region = region, clock = clock, parser = parser)
    }.mapNotNull { it.getOrNull() }.toImmutableList()
}
