package app.prefs

import java.net.URI

/** SyncMappers.kt's listening status under the object name app/di/FeedModule calls it by. */
object SyncMappers {
    fun observeSyncStatus(repository: PageRepository, uri: URI) = repository.observeSyncStatus(uri)
}
