/*
 * Fetches the track now playing on a radio station as an Either. The service id is checked first,
 * then the current minute in UTC and a timezone taken from the region go into a
 * CurrentLiveTrackQuery. The client runs the query, and the first non-null play item is parsed
 * into a CurrentLiveTrack. Inside each either block, raise and bind stop at the first Left, so
 * missing fields or parse failures come back as Left instead of being thrown.
 */
package app.fetch

import app.datetime.DateFormats
import app.episode3.CurrentLiveTrackQuery
import app.episode3.CurrentLiveTrackQuery.Data.Plays.Item
import app.episodes.ImageUrls
import com.apollographql.apollo.api.Optional
import app.graphql.RadioStation
import app.model.PlayItem
import app.graphql.ServiceId
import app.graphql.Timezone
import arrow.core.Either
import arrow.core.raise.either
import app.schedule.timezone.Region
import app.schedule.timezone.ScheduleTimeParser
import si.TerminusClient2
import au.net.rentatia.listen.common.terminus.MissingDataException
import java.time.Clock
import java.time.OffsetDateTime
import java.time.ZoneId

/**
 * Fetches a single [CurrentLiveTrack] from the specified [RadioStation] and for the specified
 * [Region].
 */
suspend fun fetchLiveTrack(
  terminusClient: TerminusClient2,
  serviceId: ServiceId,
  region: Region?,
  clock: Clock,
  useDefaultTimezone: Boolean
): Either<Throwable, CurrentLiveTrack> = either {
  // Ensure that the caller has passed in a valid value for [ServiceId]
  val radioStation = RadioStation.companion.fromRawValue(serviceId.rawValue)
  // An unknown station raises before any timestamp or request is made.
  if (radioStation == RadioStation.UNKNOWN__) raise(MissingDataException())

  // A failure while formatting ends the fetch here with a Left.
  val formattedCurrentTimestamp = formatCurrentTimestamp(clock).bind()
  // With useDefaultTimezone set, the query gets no timezone and parsing gets no region, as in the
  // call below.
  val timezone = if (useDefaultTimezone) null else region?.let { it.toTimeZone() }
  val query =
    CurrentLiveTrackQuery(radioStation, Optional.presentIfNotNull(timezone), formattedCurrentTimestamp)

  terminusClient.execute(query) { data, _ ->
    parseTracks(data, if (useDefaultTimezone) null else region, clock)
  }.bind()
}

/**
 * The time is shifted to UTC and its second is set to zero, so 10:15:42 at +10:00 becomes 00:15
 * UTC.
 */
fun formatCurrentTimestamp(clock: Clock): Either<Throwable, String> = Either.catch {
  OffsetDateTime.now(clock)
    .atZoneSameInstant(ZoneId.of("UTC"))
    .withSecond(0)
    .format(DateFormats.getIsoFormatter())
}

/**
 * The when has no else branch, so a new Region value needs its own branch here.
 */
fun Region.toTimeZone(): Timezone {
  return when (this) {
    Region.NSW -> Timezone.SYDNEY
    Region.WA -> Timezone.PERTH
    Region.QLD -> Timezone.BRISBANE
    Region.SA -> Timezone.ADELAIDE
    Region.NT -> Timezone.DARWIN
  }
}

fun parseTracks(
  data: CurrentLiveTrackQuery.Data?,
  region: Region?,
  clock: Clock
): Either<Throwable, CurrentLiveTrack> = either {
  // Null data or null plays both give MissingDataException.
  val plays = data?.plays ?: raise(MissingDataException())
  val scheduleTimeParser = ScheduleTimeParser(clock)
  // map is eager, so every non-null item is parsed. A failure in any item becomes the result, and
  // with no items MissingDataException is raised.
  plays.items.filterNotNull()
    .map { track -> parseTrack(track, region, scheduleTimeParser).bind() }
    .firstOrNull() ?: raise(MissingDataException())
}

private fun parseTrack(
  item: CurrentLiveTrackQuery.Data.Plays.Item,
  region: Region?,
  scheduleTimeParser: ScheduleTimeParser
): Either<Throwable, CurrentLiveTrack> = either {
  // Title and artist are required, and both times must parse for the given region.
  val title = item.summary.title ?: raise(MissingDataException())
  val artist = item.summary.artist ?: raise(MissingDataException())
  val startTime: OffsetDateTime = (scheduleTimeParser.parseStart(item, region) as Either<Throwable, OffsetDateTime>).bind()
  val endTime: OffsetDateTime = (scheduleTimeParser.getEndTime(item, region) as Either<Throwable, OffsetDateTime>).bind()

  // A track outside its time range at the parser's clock is rejected.
  if (!scheduleTimeParser.isInTimeRange(item, region)) {
    raise(RuntimeException("Live track should only be parsed if current time is within the bounds."))
  }

  val images: PlayItem? = item
  val imageUrl = when {
    images != null -> ImageUrls.trackImageUri(images)
    else -> null
  }

  // With no properties or no performers, the composer list is empty.
  val composer = item.summary.properties?.performers.orEmpty()

  CurrentLiveTrack(
    imageUrl,
    title,
    artist,
    composer,
    startTime,
    endTime
  )
}
