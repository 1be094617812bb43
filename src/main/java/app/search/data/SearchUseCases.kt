package app.search.data

import app.episode3.GetTracklistQuery
import app.graphql.RadioStation
import app.graphql.ServiceId
import arrow.core.Either
import arrow.core.left
import arrow.core.right
import au.net.rentatia.listen.common.terminus.MissingDataException
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import si.TerminusClient2 as TerminusClient

/**
 * Look-ups behind the player's track source: the recent plays (tracks) of a service.
 */
object SearchUseCases {

    /** The service's recent plays; a service the schema does not know, or no plays data, is a failure. */
    suspend fun search(client: TerminusClient, serviceId: ServiceId): Either<Throwable, List<Any>> {
        val station = RadioStation.Companion.fromRawValue(serviceId.rawValue)
        if (station == RadioStation.UNKNOWN__) return MissingDataException().left()
        @Suppress("UNCHECKED_CAST")
        val query = GetTracklistQuery(station, Optional.present(null), Optional.present(100)) as Query<GetTracklistQuery.Data>
        return client.execute(query, false) { data, _ ->
            data?.plays?.items?.filterNotNull()?.right() ?: MissingDataException().left()
        }
    }
}
