/*
 * Sends recent-station entries to a RemoteStore and parks failed sends in a SyncQueue, then later
 * resends the queued ones; retryAll copies entries between two stores.
 */
package app.sync

import arrow.core.Either
import arrow.core.raise.either
import java.net.URI
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock

fun createRecentStationSyncer(
    remoteStore: RemoteStore,
    syncQueue: SyncQueue,
    clock: Clock
): RecentStationSyncer = object: RecentStationSyncer {
    override suspend fun sync(uri: URI) {
        // The entry is stamped with the call time, and the queued copy reuses it, so a retry keeps
        // the original time.
        val fetch = UserDataStore.RecentStationEntry(uri, clock.now())
        val result = remoteStore.storeRecentStationEntry(fetch)
        when (result) {
            is Either.Right -> {}
            // Keep the station in the queue so it can be sent again later
            is Either.Left -> syncQueue.enqueue(RecentStation(fetch.uri, fetch.timestamp))
        }
    }
}

suspend fun syncRecentStations(remoteStore: RemoteStore, syncQueue: SyncQueue) {
    // first() reads one snapshot, so entries queued meanwhile wait for the next call; equal
    // entries become one map key and are sent once.
    return syncQueue.entries.first()
        .filterIsInstance<RecentStation>()
        .associateWith {
            remoteStore.storeRecentStationEntry(UserDataStore.RecentStationEntry(it.uri, it.timestamp))
        }
        .filterValues {
            // Only successful sends are removed, and failed ones stay queued.
            when (it) {
                is Either.Right -> true
                is Either.Left -> false
            }
        }
        .keys
        .forEach {
            syncQueue.remove(it)
        }
}

/**
 * Sends every entry listed by [source] to [target], stopping at the first failure.
 */
suspend fun retryAll(
    source: RemoteStore,
    target: RemoteStore
): Either<Throwable, Unit> = either {
    val fetches = source.getRecentStationEntries().bind()
    for (fetch in fetches) {
        // Entries stored before a failure are not undone.
        target.storeRecentStationEntry(fetch).bind()
    }
}
