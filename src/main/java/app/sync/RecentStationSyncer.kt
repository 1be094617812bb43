package app.sync

import java.net.URI

/**
 * Records that the user listened to a station (its papi://service URI) in the user-data service's
 * recent stations; createRecentStationSyncer queues the station when that fails.
 */
interface RecentStationSyncer {
    suspend fun sync(uri: URI)
}
