/*
 * Persists pending sync entries as one JSON-encoded list under a single preferences key. entries
 * streams the decoded list. enqueue and remove both rewrite that list through editSyncQueue, which
 * decodes, transforms and re-encodes it inside one updatePreferencesDataStoreImpl call. On
 * enqueue, two rule lists decide whether a new entry cancels or replaces an existing one or simply
 * joins the queue.
 */
package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import arrow.core.Either
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import timber.log.Timber

class SyncQueue(private val dataStore: DataStore<Preferences>) {
    /**
     * A missing key and an undecodable string both read as an empty list; decode errors are only
     * logged, so subscribers never see the failure.
     */
    val entries = dataStore.readPreferencesDataStoreImpl().map { prefs: Preferences ->
        prefs[syncQueueKey]
            ?.let { prefString: String ->
                Either.catch {
                    Json.decodeFromString<List<SyncQueueEntry>>(prefString)
                }
                    .mapLeft { ex: Throwable ->
                        Timber.e(ex, "Error in entries while handling: ${ex.message}")
                    }
                    .getOrNull()
            }
            ?: emptyList<SyncQueueEntry>()
    }

    suspend fun enqueue(entry: SyncQueueEntry) {
        dataStore.editSyncQueue { queue: List<SyncQueueEntry> ->
            mergeIntoQueue(entry, queue)
        }
    }

    suspend fun remove(entry: SyncQueueEntry) {
        dataStore.editSyncQueue { queue: List<SyncQueueEntry> ->
            appendToQueue(entry, queue)
        }
    }

    // An opposite entry for the same item cancels out with the new one; an entry of the same
    // kind is replaced by the new one; otherwise the new entry is moved to the end of the queue.
    private fun mergeIntoQueue(
        newEntry: SyncQueueEntry,
        queue: List<SyncQueueEntry>
    ): List<SyncQueueEntry> {
        // Replace rules are checked first and drop only the earliest matching old entry without
        // adding the new one, so [UnfollowProgram(a), X] plus FollowProgram(a) gives [X].
        queue.firstOrNull { oldEntry: SyncQueueEntry ->
            replaceRules.any { rule -> rule(newEntry, oldEntry) }
        }?.let { replace ->
            return queue - replace
        }

        // Merge rules remove the earliest match and append the new entry at the end rather than at
        // the old position, so [ListeningProgress(a), Y] plus ListeningProgress(a) gives [Y,
        // ListeningProgress(a)].
        queue.firstOrNull { oldEntry: SyncQueueEntry ->
            mergeRules.any { rule -> rule(newEntry, oldEntry) }
        }?.let { merge ->
            return (queue - merge) + newEntry
        }

        // filterNot drops every equal copy, so enqueueing an entry that is already present moves
        // it to the end instead of duplicating it.
        return queue.filterNot { it == newEntry } + newEntry
    }

    /**
     * Removes only the first entry equal to entry; when none is equal, the queue is written back
     * unchanged.
     */
    private fun appendToQueue(
        entry: SyncQueueEntry,
        queue: List<SyncQueueEntry>
    ): List<SyncQueueEntry> = queue - entry

    private val mergeRules: List<(SyncQueueEntry, SyncQueueEntry) -> Boolean> = listOf(
        ::matchesSameProgress,
        ::matchesSameRecentStation
    )

    /**
     * Each rule pairs a follow with an unfollow of the same kind and equal uri, covering both
     * programs and stations.
     */
    private val replaceRules: List<(SyncQueueEntry, SyncQueueEntry) -> Boolean> = listOf(
        ::matchesFollowOverUnfollow,
        ::matchesUnfollowOverFollow,
        ::matchesFollowItemOverUnfollowItem,
        ::matchesUnfollowItemOverFollowItem
    )

    private fun matchesFollowOverUnfollow(
        newEntry: SyncQueueEntry,
        existingEntry: SyncQueueEntry
    ) = newEntry is FollowProgram && existingEntry is UnfollowProgram && newEntry.uri == existingEntry.uri

    private fun matchesUnfollowOverFollow(
        newEntry: SyncQueueEntry,
        existingEntry: SyncQueueEntry
    ) = newEntry is UnfollowProgram && existingEntry is FollowProgram && newEntry.uri == existingEntry.uri

    private fun matchesFollowItemOverUnfollowItem(
        newEntry: SyncQueueEntry,
        existingEntry: SyncQueueEntry
    ) = newEntry is FollowStation && existingEntry is UnfollowStation && newEntry.uri == existingEntry.uri

    private fun matchesUnfollowItemOverFollowItem(
        newEntry: SyncQueueEntry,
        existingEntry: SyncQueueEntry
    ) = newEntry is UnfollowStation && existingEntry is FollowStation && newEntry.uri == existingEntry.uri

    private fun matchesSameProgress(
        newEntry: SyncQueueEntry,
        existingEntry: SyncQueueEntry
    ) = newEntry is ListeningProgress && existingEntry is ListeningProgress && newEntry.uri == existingEntry.uri

    private fun matchesSameRecentStation(
        newEntry: SyncQueueEntry,
        existingEntry: SyncQueueEntry
    ) = newEntry is RecentStation && existingEntry is RecentStation && newEntry.uri == existingEntry.uri
}

/**
 * Both entries and editSyncQueue read this key, so changing it would hide any queue that is
 * already stored.
 */
val syncQueueKey: Preferences.Key<String> = stringPreferencesKey("syncQueue")

/**
 * An undecodable stored string is logged and treated as an empty list, so the output of transform
 * overwrites it.
 */
private suspend fun DataStore<Preferences>.editSyncQueue(transform: (List<SyncQueueEntry>) -> List<SyncQueueEntry>) {
    updatePreferencesDataStoreImpl(this) { prefs: MutablePreferences ->
        val queue = prefs[syncQueueKey]?.let { prefString ->
            Either.catch {
                Json.decodeFromString<List<SyncQueueEntry>>(prefString)
            }
                .mapLeft { ex ->
                    Timber.e(ex, "Error in editSyncQueue while handling: ${ex.message}")
                }
                .getOrNull()
        } ?: emptyList()

        val newQueue = transform(queue)
        prefs[syncQueueKey] = Json.encodeToString(newQueue)
    }
}

/**
 * done maps to completed and back again, so a round trip keeps uri, progress, completion and
 * timestamp.
 */
fun ListeningProgress.toRemoteProgress(): UserDataStore.ProgressEntry =
    UserDataStore.ProgressEntry(uri, progress, done, timestamp)

fun UserDataStore.ProgressEntry.toSyncQueueEntry(): ListeningProgress =
    ListeningProgress(uri, progress, completed, timestamp)
