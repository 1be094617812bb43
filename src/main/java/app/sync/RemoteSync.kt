package app.sync

import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.flow.first
import java.net.URI

/** Builds a [RemoteFetcher] that deletes the URI remotely and queues a [UnfollowProgram] when that fails. */
fun createFetcher(
    remoteStore: RemoteStore,
    syncQueue: SyncQueue,
): RemoteFetcher =
    object : RemoteFetcher {
        override suspend fun fetch(uri: URI) {
            val result = remoteStore.removeFollowedProgram(uri)
            // The failure is not passed to the caller; it is kept only as a queued entry.
            if (result.isLeft()) {
                syncQueue.enqueue(UnfollowProgram(uri))
            }
        }
    }

/** Builds a [RemoteDeleter] that uploads the URI remotely and queues a [FollowProgram] when that fails. */
fun createDeleter(
    remoteStore: RemoteStore,
    syncQueue: SyncQueue,
): RemoteDeleter =
    object : RemoteDeleter {
        override suspend fun delete(uri: URI) {
            val result = remoteStore.storeFollowedProgram(uri)
            if (result.isLeft()) {
                syncQueue.enqueue(FollowProgram(uri))
            }
        }
    }

/** Retries every queued change once and removes the ones that succeeded from [SyncQueue]. */
suspend fun collectChanges(
    remoteStore: RemoteStore,
    syncQueue: SyncQueue,
) {
    // Only the first emission is read, so changes queued while this runs wait for the next call.
    val changes = syncQueue.entries.first()

    // A failed upload stays queued and is tried again on a later call. Its error is dropped here.
    val uploaded =
        changes
            .filterIsInstance<FollowProgram>()
            .associateWith { remoteStore.storeFollowedProgram(it.uri) }
            .filter { it.value.isRight() }
            .keys

    // Deletes run only after every upload attempt. Nothing is removed from the queue until both
    // passes finish, so an exception midway leaves the successful entries queued to be retried.
    val deleted =
        changes
            .filterIsInstance<UnfollowProgram>()
            .associateWith { remoteStore.removeFollowedProgram(it.uri) }
            .filter { it.value.isRight() }
            .keys

    (uploaded + deleted).forEach { syncQueue.remove(it) }
}

/** Reconciles local and remote stores against current sync queue state. */
suspend fun executeSync(
    localStore: RemoteStore,
    remoteStore: RemoteStore,
    syncQueue: SyncQueue,
): Either<Throwable, Unit> =
    either {
        // Any Left from a bind ends the whole sync at that point. Later uploads or deletes are
        // skipped and are not queued.
        val localUris = localStore.getFollowedPrograms().bind()
        val remoteUris = remoteStore.getFollowedPrograms().bind()
        val queued = syncQueue.entries.first()

        // Local entries missing remotely are uploaded unless a delete is still pending for them.
        (localUris - remoteUris.toSet())
            .filter { UnfollowProgram(it) !in queued }
            .forEach { uri ->
                remoteStore.storeFollowedProgram(uri).bind()
            }

        // Remote entries missing locally are deleted unless an upload is still pending for them.
        (remoteUris - localUris.toSet())
            .filter { FollowProgram(it) !in queued }
            .forEach { uri ->
                remoteStore.removeFollowedProgram(uri).bind()
            }
    }
