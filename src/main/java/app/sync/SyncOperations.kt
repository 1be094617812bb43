/*
 * Moves listening progress between an event sink, a local SyncQueue and RemoteStore instances.
 * Recorded positions become timestamped queue entries. Draining uploads queued ListeningProgress
 * entries. A separate pass copies primary remote entries to secondary unless that audio has a
 * pending local entry.
 */
package app.sync

import arrow.core.Either
import arrow.core.raise.either
import java.net.URI
import kotlinx.coroutines.flow.first
import app.favourites.AudioUnavailableException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.datetime.Clock

fun createEventSink(
    syncQueue: SyncQueue,
    clock: Clock
): EventSink {
    return object : EventSink {
        override suspend fun record(audio: URI, from: Long, to: Boolean) {
            // The Long is read as milliseconds of progress, the Boolean as the completed flag, and
            // the timestamp comes from the injected clock.
            val request = UserDataStore.ProgressEntry(
                uri = audio,
                progress = from.milliseconds,
                completed = to,
                timestamp = clock.now()
            )
            syncQueue.enqueue(request.toSyncQueueEntry())
        }
    }
}

suspend fun drainSyncQueue(
    remote: RemoteStore,
    queue: SyncQueue
) {
    // Works on one snapshot of the queue, and uploads that fail for other reasons stay queued.
    queue.entries
        .first().filterIsInstance<ListeningProgress>()
        .associateWith { entry ->
            remote.storeProgressEntry(entry.toRemoteProgress())
        }
        // Entries that were sent, or whose audio is unavailable, leave the queue.
        .filter { (_, result) -> result.isRight() || result.leftOrNull()?.cause is AudioUnavailableException }
        .keys
        .forEach { entry -> queue.remove(entry) }
}

suspend fun processPendingEntriesImpl(
    primary: RemoteStore,
    secondary: RemoteStore,
    queue: SyncQueue,
): Either<Throwable, Unit> = either {
    // A failed fetch ends the either block with that error, and so does any failed store below.
    val remote = primary.getProgressEntries().bind()
    val local = queue.entries.first()
    val localPending = local.filterIsInstance<ListeningProgress>()

    // Only requests without a pending local entry for the same audio are sent.
    remote
        .filterNot { r -> localPending.any { it.uri == r.uri } }
        .forEach { r ->
            secondary.storeProgressEntry(r).bind()
        }
}
