/*
 * Fetches a station's live tracklist through the client and turns each play item into a LiveTrack,
 * optionally shifting start times with a region's temporal adjuster. refreshTracks resolves the
 * service to a RadioStation, checks whether a live program is on, and chooses the timezone handed
 * to fetchTracks. parseTracks then builds the result item by item. The remaining helpers map
 * between Timezone and Region and test, against a Clock, whether a track is playing now.
 */
package app.station

import app.datetime.DateFormats
import app.episode3.LiveTracklistQuery
import app.episode3.LiveTracklistQuery.Data.Plays.PlayItem
import app.episodes.trackImageUri
import com.apollographql.apollo.api.Optional
import app.graphql.RadioStation
import app.graphql.ServiceId
import app.graphql.Timezone
import app.schedule.timezone.Region
import app.schedule.timezone.TimezoneAdjusters
import arrow.core.Either
import arrow.core.raise.either
import arrow.core.raise.ensure
import arrow.core.right
import au.net.rentatia.listen.common.terminus.MissingDataException
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import si.TerminusClient2
import java.time.Clock
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.TemporalAdjuster
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Fetches the tracks played on [station], adjusting their start times to [timezone] if one is given.
 * If no [date] is given, the current UTC time with its seconds set to zero is used.
 */
@JvmOverloads
suspend fun TerminusClient2.fetchTracks(
    station: RadioStation,
    timezone: Timezone? = null,
    limit: Int? = 5,
    date: String = OffsetDateTime.now(ZoneOffset.UTC)
        .withSecond(0)
        .format(DateFormats.getIsoFormatter()),
): Either<Throwable, ImmutableList<LiveTrack>> = execute(
    query = LiveTracklistQuery(
        station,
        Optional.presentIfNotNull(timezone),
        Optional.presentIfNotNull(limit),
        date,
    ),
) { r, _ -> parseTracks(r as LiveTracklistQuery.Data?, timezone) }

/**
 * Fetches the tracks played on the station of [serviceId]. An unknown station gives an empty list.
 *
 * The timezone of [region] is applied to the tracks unless a live program is currently on; if the
 * live program can't be loaded, the timezone of [region] is used.
 */
suspend fun refreshTracks(
    client: TerminusClient2,
    serviceId: ServiceId,
    region: Region,
    clock: Clock,
): Either<Throwable, List<LiveTrack>> {
    val station: RadioStation = RadioStation.companion.fromRawValue(serviceId.rawValue)
    when (station) {
        // A service id that maps to no known station returns an empty list without calling the
        // client.
        RadioStation.UNKNOWN__ -> return emptyList<LiveTrack>().right()
        else -> {}
    }

    // A Left from loadLiveProgram gives null here, so it counts as not live and the region's
    // timezone is used.
    val isInLiveProgram = loadLiveProgram(client, serviceId, region, clock)
        .getOrNull() == true
    // No timezone is passed while a live program is on
    val fallbackTimezone = region.toStation().takeUnless { isInLiveProgram }
    // limit and date keep their defaults: five tracks, from the current UTC minute.
    return client.fetchTracks(station, fallbackTimezone)
}

fun Iterable<LiveTrack>.findLiveTrack(clock: Clock): LiveTrack? = find { it.isLive(clock) }

fun LiveTrack.remainingDuration(clock: Clock): Either<Throwable, Duration> = either {
    ensure(isLive(clock)) {
        IllegalStateException("Attempting getRemainingDuration() on a track that's not live")
    }
    (endTime.toEpochSecond() - OffsetDateTime.now(clock).toEpochSecond()).seconds
}

fun Timezone.toRegion(): Either<Throwable, Region> = Either.catch {
    when (this@toRegion) {
        Timezone.SYDNEY -> Region.NSW
        Timezone.BRISBANE -> Region.QLD
        Timezone.DARWIN -> Region.NT
        Timezone.PERTH -> Region.WA
        Timezone.ADELAIDE -> Region.SA
        // Thrown inside Either.catch, so an unknown timezone becomes a Left rather than escaping.
        Timezone.UNKNOWN__ -> throw MissingDataException()
    }
}

fun Region.toStation(): Timezone = when (this@toStation) {
    Region.NSW -> Timezone.SYDNEY
    Region.QLD -> Timezone.BRISBANE
    Region.NT -> Timezone.DARWIN
    Region.WA -> Timezone.PERTH
    Region.SA -> Timezone.ADELAIDE
}

fun LiveTrack.isLive(clock: Clock) = OffsetDateTime.now(clock).let {
    // Both bounds are inclusive, so a track is live at exactly its start instant and at exactly
    // its end instant.
    it >= startTime && it <= endTime
}

private fun parseTrack(
    item: PlayItem,
    timezone: Timezone?,
): Either<Throwable, LiveTrack> = either {
    val title = item.summary.title ?: raise(MissingDataException())
    val artistName = item.summary.artist ?: raise(MissingDataException())

    // A malformed playedTime becomes a Left here, which fails this track only.
    val startTime = Either.catch {
        OffsetDateTime.parse(item.playedTime)
    }.bind()
        .applyAdjuster(timezone?.let {
            val region = it.toRegion().bind()
            TimezoneAdjusters.adjusterFor(region)
        })

    // A missing duration gives zero, so endTime equals the adjusted startTime.
    val duration = item.recording?.duration ?: 0
    val artworkUrl = item.trackImageUri

    LiveTrack(
        artworkUrl,
        title,
        artistName,
        item.summary.properties?.performers.orEmpty(),
        startTime,
        startTime.plusSeconds(duration.toLong())
    )
}

/**
 * Only a missing plays field fails the whole parse; items that fail are dropped by mapNotNull, so
 * one bad item never hides the rest.
 */
fun parseTracks(qData: LiveTracklistQuery.Data?, timezone: Timezone?): Either<Throwable, ImmutableList<LiveTrack>> = either {
    (qData?.plays ?: raise(MissingDataException()))
        .items
        .filterNotNull()
        .map {
            parseTrack(it as PlayItem, timezone)
        }
        .mapNotNull { it.getOrNull() }
        .toImmutableList()
}

fun OffsetDateTime.applyAdjuster(adjuster: TemporalAdjuster?) = adjuster?.let {
    with(adjuster)
} ?: this
