package app.prefs

import java.net.URI
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow

/** Keeps the rows that have a last-listened time, as [RecentlyListened] entries. */
fun List<ListeningProgress>.toEntries(): ImmutableList<RecentlyListened> =
    mapNotNull { row ->
        row.lastListened?.let { RecentlyListened(row.uri, it) }
    }.toImmutableList()

/** A [ListeningProgressDao] that stores nothing and never emits anything. */
fun noopSource(): ListeningProgressDao = object : ListeningProgressDao {
    // Saves are dropped, so later reads still return null.
    override suspend fun saveProgress(progress: ListeningProgress) {}
    override fun observeProgress(uri: URI): Flow<ListeningProgress?> = emptyFlow()
    override suspend fun getProgress(uri: URI): ListeningProgress? = null
    // Nothing is stored, so the list of all rows is empty.
    override suspend fun getAll(): List<ListeningProgress> = emptyList()
}

/**
 * Projects a [PageRepository]'s per-URI timestamps and policy into a [ListeningStatus].
 */
fun PageRepository.observeSyncStatus(uri: URI): Flow<ListeningStatus> =
    combine(
        observePolicy(uri),
        observeCreatedAt(uri),
        observeUpdatedAt(uri),
    ) { policy, created, updated ->
        when {
            // A creation time later than the last update means a newer listen has started, so it
            // counts as in progress even though an update exists.
            created != null && updated != null && created > updated && policy != null ->
                ListeningStatus.InProgress(policy)
            // Any update time without a newer creation counts as played, whether or not a policy
            // exists.
            updated != null -> ListeningStatus.Played.instance
            // In progress needs a policy; a creation time alone with no policy falls through to
            // not listened.
            created != null && policy != null -> ListeningStatus.InProgress(policy)
            else -> ListeningStatus.NotListened.instance
        }
    }
