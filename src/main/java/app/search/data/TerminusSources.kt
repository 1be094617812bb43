package app.search.data

import app.graphql.ServiceId
import si.TerminusClient2 as TerminusClient
import raise.Raise

object TerminusSources {

    fun fromClient(terminusClient: TerminusClient): TrackSource {
        return object : TrackSource {
            override suspend fun load(raise: Raise<Throwable>, serviceId: ServiceId): Boolean {
                // Returns true only for a non-empty result; a failed search raises through bind()
                // instead of returning false.
                return !with(raise) {
                    SearchUseCases.search(terminusClient, serviceId).bind()
                }.isEmpty()
            }
        }
    }
}
