/*
 * Resolves the service id to a station, builds a tracklist query localised to the region's
 * timezone, and turns the response into tracks with buildTracklist. Because it all runs inside an
 * either block, any raised or bound failure comes back as a Left.
 */
package app.tracklist

import app.episode3.GetTracklistQuery
import app.execution.Optional
import com.apollographql.apollo.api.Optional
import app.graphql.RadioStation
import app.graphql.ServiceId
import app.schedule.timezone.Region
import si.TerminusClient2 as TerminusClient
import arrow.core.Either
import arrow.core.raise.either
import au.net.rentatia.listen.common.terminus.MissingDataException
import java.time.Clock
import kotlinx.collections.immutable.ImmutableList

/** Fetch tracklist directly */
suspend fun fetchTracklist(
    client: TerminusClient,
    serviceId: ServiceId,
    region: Region?,
    clock: Clock
): Either<Throwable, ImmutableList<Track>> = either {

    val station = RadioStation.Companion.fromRawValue(serviceId.rawValue)
    // An id with no known station returns a Left here, before any request is sent.
    if (station == RadioStation.UNKNOWN__) raise(MissingDataException())

    val query = GetTracklistQuery(
        station,
        Optional.present(region?.toCity()),
        Optional.present(100)
    )

    client.execute(query) { data, _ ->
        buildTracklist(data as GetTracklistQuery.Data?, region, clock)
    }.bind()

}
