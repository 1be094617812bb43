/*
 * Implements UriFetcher by passing fetches to the cache repository, and on a plain fetch it also
 * syncs the station when the URI matches one scheme and host.
 */
package app.di

import app.media.UriFetcher
import app.sync.RecentStationSyncer
import app.prefs.CacheRepository
import java.net.URI

internal class ListeningHistoryRecorder(
    private val userListeningHistoryRepository: CacheRepository,
    private val onStationListened: RecentStationSyncer,
) : UriFetcher {
    override suspend fun fetchWithDelay(uri: URI, delay: Long) {
        userListeningHistoryRepository.refreshIfStale(uri, delay)
    }

    override suspend fun fetch(uri: URI) {
        userListeningHistoryRepository.refresh(uri)
        // Only a URI with scheme papi and host service reaches the syncer; any other URI stops
        // after the refresh.
        if (uri.scheme != "papi" || uri.host != "service") return

        onStationListened.sync(uri)
    }
}
