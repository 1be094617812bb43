/*
 * Builds a SyncRunner whose run calls eight sync steps in a fixed order, sharing one remote store,
 * one local store and one queue among them.
 */
package app.sync

fun createSyncEngine(
    remoteDataSource: RemoteStore,
    localDataStore: RemoteStore,
    syncQueue: SyncQueue
): SyncRunner = object : SyncRunner {
    // Steps run one after another, and an exception from any step ends run before the later steps.
    override suspend fun run() {
        executeSync(remoteDataSource, localDataStore, syncQueue)
        collectChanges(remoteDataSource, syncQueue)
        applyRemoteChanges(remoteDataSource, localDataStore, syncQueue)
        resolvePendingChanges(remoteDataSource, syncQueue)
        processPendingEntriesImpl(
            primary = remoteDataSource,
            secondary = localDataStore,
            queue = syncQueue,
        )
        drainSyncQueue(remoteDataSource, syncQueue)
        retryAll(remoteDataSource, localDataStore)
        syncRecentStations(remoteDataSource, syncQueue)
    }
}
