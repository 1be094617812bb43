package app.sync

/**
 * One run of the user-data sync: createSyncEngine builds it from the remote and local stores and
 * the queue of pending changes.
 */
interface SyncRunner {
    suspend fun run()
}
