package app.sync

import java.net.URI

/** Removes a followed program from the user-data service (createFetcher queues it when that fails). */
interface RemoteFetcher {
    suspend fun fetch(uri: URI)
}

/** Stores a followed program in the user-data service (createDeleter queues it when that fails). */
interface RemoteDeleter {
    suspend fun delete(uri: URI)
}

/** Removes a followed station from the user-data service (createFetchResultHandler queues it when that fails). */
interface FetchResultHandler {
    suspend fun handle(uri: URI)
}

/** Stores a followed station in the user-data service (createWriteResultHandler queues it when that fails). */
interface WriteResultHandler {
    suspend fun handle(uri: URI)
}
