package app.search.data

import app.graphql.ServiceId
import si.TerminusClient2 as TerminusClient
import arrow.core.raise.Raise

object TerminusSources {

    fun fromClient(terminusClient: TerminusClient): TrackSource {
        return object : TrackSource {
            override suspend fun Raise<Throwable>.load(serviceId: ServiceId): Boolean {
                // Returns true only for a non-empty result; a failed search raises through bind()
                // instead of returning false.
                return !SearchUseCases.search(terminusClient, serviceId).bind().isEmpty()
            }
        }
    }
}

/** The player's track source on the GraphQL client (what the player module provides). */
fun createTrackSource(terminusClient: TerminusClient): TrackSource = TerminusSources.fromClient(terminusClient)
