package app.search.data

import app.graphql.ServiceId
import arrow.core.raise.Raise

/**
 * Tells whether a service has tracks to list (the player's tracklist mode); a failed lookup is raised.
 */
interface TrackSource {
    suspend fun Raise<Throwable>.load(serviceId: ServiceId): Boolean
}
