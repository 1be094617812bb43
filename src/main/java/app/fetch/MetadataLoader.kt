/*
 * Fetches the track now live on a station as a CurrentLiveTrack, carrying any failure as the Left
 * of an Either. loadMetadata validates the id, formats the clock's time, builds a
 * CurrentLiveTrackQuery and passes it to the client with buildMetadata as the response callback;
 * any failing bind stops the block.
 */
package app.fetch

import app.episode3.CurrentLiveTrackQuery
import app.graphql.RadioStation
import app.graphql.ServiceId
import app.schedule.timezone.Region
import arrow.core.Either
import arrow.core.raise.either
import arrow.core.raise.ensure
import au.net.rentatia.listen.common.terminus.MissingDataException
import com.apollographql.apollo.api.Optional
import java.time.Clock
import si.TerminusClient2

abstract class MetadataLoader {
    companion object {
        suspend fun loadMetadata(
            station: TerminusClient2,
            id: ServiceId,
            region: Region?,
            now: Clock
        ): Either<Throwable, CurrentLiveTrack> =
            either {
                // An id that maps to UNKNOWN__ is rejected up front with MissingDataException, so
                // no request is made for it.
                ensure(RadioStation.companion.fromRawValue(id.rawValue) != RadioStation.UNKNOWN__) {
                    MissingDataException()
                }

                // Timestamp formatting can fail; its error returns here before the query is built.
                val time = formatCurrentTimestamp(now).bind()
                val query =
                    CurrentLiveTrackQuery(
                        RadioStation.companion.fromRawValue(id.rawValue),
                        Optional.presentIfNotNull(region?.let { it.toTimeZone() }),
                        time
                    )

                station.execute(query) { data, tracks -> buildMetadata(region, now, data, tracks) }.bind()
            }

        private fun buildMetadata(
            region: Region?,
            now: Clock,
            data: CurrentLiveTrackQuery.Data?,
            tracks: List<Any?>?
        ): Either<Throwable, CurrentLiveTrack> = parseTracks(data, region, now)
    }
}
