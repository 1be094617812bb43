package app.tracklist

import app.episode3.GetTracklistQuery
import app.execution.Optional
import app.fragment.SectionFragment
import app.fragment.TrackFragment
import app.graphql.RadioStation
import app.graphql.ServiceId
import app.graphql.Timezone
import app.image.imageUri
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

private val TrackFragment.trackId: String? get() = item?.key
private val TrackFragment.trackTitle: String? get() = item?.title
private val GetTracklistQuery.Data.Plays.Item.recordingSubtitle: String? get() = summary.subtitle
private val SectionFragment.title: String? get() = header.title

fun Region.toCity(): Timezone = when (this) {
    Region.NSW -> Timezone.SYDNEY
    Region.QLD -> Timezone.BRISBANE
    Region.NT -> Timezone.DARWIN
    Region.WA -> Timezone.PERTH
    Region.SA -> Timezone.ADELAIDE
}

/** Fetch that includes the service availability check */
suspend fun loadTracklist(
    client: TerminusClient,
    serviceId: ServiceId,
    region: Region?,
    clock: Clock
): Either<Throwable, ImmutableList<Track>> = either {

    val station = RadioStation.fromRawValue(serviceId.rawValue)
    if (station == RadioStation.UNKNOWN__) raise(MissingDataException())

    // With no region, NSW is used both for the availability check and as the fallback timezone.
    val targetRegion = region ?: Region.NSW
    // A failed availability fetch counts the same as unsupported, so the query then falls back to
    // the region's timezone.
    val isSupported = ServiceAvailabilityChecker
        .fetchAvailability(client, serviceId, targetRegion, clock)
        .getOrNull() == true

    // The timezone and region are sent only when the service is not supported; otherwise both are
    // null.
    val query = GetTracklistQuery(
        serviceId = station,
        timezone = Optional.present(if (!isSupported) targetRegion.toCity() else null),
        playsCount = Optional.present(100)
    )

    client.execute(query) { data, _ ->
        buildTracklist(data, if (!isSupported) targetRegion else null, clock)
    }.bind()
}

/**
 * A track with no end time is never on air; both bounds are inclusive.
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
    // Section title and subtitle are required, while the track title and id may be null.
    val sectionTitle = item.title ?: raise(MissingDataException())
    val subtitle = item.recordingSubtitle ?: raise(MissingDataException())
    val title = item.trackTitle
    val trackId = item.trackId
    // Times are shifted to the clock's zone so they compare directly with now in isOnAir.
    val startTime =
        parser.parseStart(item, region).bind().atZoneSameInstant(clock.zone).toOffsetDateTime()
    val endTime = parser.getEndTime(item, region).bind().atZoneSameInstant(clock.zone).toOffsetDateTime()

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
 * Plays that fail to parse are dropped rather than failing the list; only missing plays data
 * raises.
 */
fun buildTracklist(data: GetTracklistQuery.Data?, region: Region?, clock: Clock): Either<Throwable, ImmutableList<Track>> = either {
    val plays = data?.plays ?: raise(MissingDataException())
    // One parser is shared by every item in the list.
    val parser = ScheduleTimeParser(clock)
    g50.v_2.k0(plays.items).map {
        item -> parseTrack(item = item, region = region, clock = clock, parser = parser)
    }.mapNotNull { it.getOrNull() }.toImmutableList()
}
