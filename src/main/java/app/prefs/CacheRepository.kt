/*
 * Wraps a ChunkSource so that callers never see its exceptions: flows fall back to null or an
 * empty list, and writes report success as a Boolean.
 */
package app.prefs

import java.net.URI
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class CacheRepository(
    private val dao: ChunkSource,
    private val clock: Clock,
) {
    constructor(database: DelegatingListeningDatabase, clock: Clock) :
        this(dao = database.historyDao(), clock = clock)

    fun observeUri(uri: URI): Flow<ListeningHistory?> =
        runCatching { dao.observe(uri) }.getOrElse { flowOf(null) }

    /**
     * Built once, when the repository is constructed; the fallback applies only if reading
     * dao.flow throws, not to errors the flow emits later.
     */
    val items: Flow<ImmutableList<HistoryEntry>> =
        runCatching { dao.flow }
            .getOrElse { flowOf(emptyList()) }
            .map { rows -> rows.map { HistoryEntry(it.uri, it.listenedTime) }.toImmutableList() }

    suspend fun refreshIfStale(uri: URI, maxAge: Long): Boolean =
        runCatching { dao.fetch(uri, maxAge) }.isSuccess

    /**
     * The default for at is the clock's current time, read on each call.
     */
    suspend fun refresh(uri: URI, at: Instant = clock.now()): Boolean =
        runCatching {
            dao.process(
                ListeningHistory(0, uri, at, null, 9, null),
                i = 1_000,
            )
        }.isSuccess
}
