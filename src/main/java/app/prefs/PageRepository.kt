package app.prefs

import java.net.URI
import java.time.Clock
import java.time.Instant
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import qa.ExceptionMapper
import qa.Result

class PageRepository(private val dao: ListeningProgressDao, val clock: Clock) {
    constructor(database: DelegatingListeningDatabase, clock: Clock) : this(database.progressDao(), clock)

    public suspend fun fetchPage(uri: URI): Result<Unit?> = try {
        val entity = dao.getProgress(uri)
        // Clears the progress and the last-listened time of a stored entry
        val result = entity?.copy(progress = null, lastListened = null)
        // A null result means no entry was stored, so nothing is written and the call succeeds
        // with null rather than Unit.
        val finalResult = if (result == null) null else {
            dao.saveProgress(result)
            Unit
        }
        Result.Success(finalResult)
    } catch (e: Throwable) {
        Result.Failure(ExceptionMapper.map(e))
    }

    public fun observeCreatedAt(uri: URI): Flow<Instant?> {
        // Only an exception thrown while obtaining the flow is caught here; errors raised later
        // during collection reach the collector unmapped.
        val outcome: Result<Flow<ListeningProgress?>> = try {
            Result.Success(dao.observeProgress(uri))
        } catch (t: Throwable) {
            Result.Failure(ExceptionMapper.map(t))
        }
        // On failure a single null is emitted instead
        val flow = when (outcome) {
            is Result.Success -> outcome.value
            is Result.Failure -> flowOf(null)
        }
        return CreatedAtFlow(flow)
    }

    /**
     * As with observeCreatedAt, a failure to obtain the flow yields a single null.
     */
    public fun observeUpdatedAt(uri: URI): Flow<Instant?> {
        val outcome: Result<Flow<ListeningProgress?>> = try {
            Result.Success(dao.observeProgress(uri))
        } catch (t: Throwable) {
            Result.Failure(ExceptionMapper.map(t))
        }
        val flow = when (outcome) {
            is Result.Success -> outcome.value
            is Result.Failure -> flowOf(null)
        }
        return UpdatedAtFlow(flow)
    }

    /**
     * As with observeCreatedAt, a failure to obtain the flow yields a single null.
     */
    public fun observePolicy(uri: URI): Flow<Duration?> {
        val outcome: Result<Flow<ListeningProgress?>> = try {
            Result.Success(dao.observeProgress(uri))
        } catch (t: Throwable) {
            Result.Failure(ExceptionMapper.map(t))
        }
        val flow = when (outcome) {
            is Result.Success -> outcome.value
            is Result.Failure -> flowOf(null)
        }
        return PolicyFlow(flow)
    }

    public suspend fun listEntries() = try {
        Result.Success(dao.getAll())
    } catch (t: Throwable) {
        Result.Failure(ExceptionMapper.map(t))
    }.let { outcome ->
        when (outcome) {
            is Result.Success -> Result.Success(outcome.value.toEntries())
            is Result.Failure -> outcome
        }
    }

    /**
     * The default time comes from the injected clock, so a fixed clock gives repeatable
     * timestamps.
     */
    public suspend fun saveEntry(uri: URI, created: Instant = Instant.now(clock)): Result<Unit> = try {
        val existing = dao.getProgress(uri)
        // Progress is reset to zero and lastPlayed is set to the given time, while lastListened is
        // carried over from any stored entry, or null if none exists.
        val entity = ListeningProgress(
            uri = uri,
            progress = Duration.ZERO,
            lastListened = existing?.lastListened,
            lastPlayed = created
        )
        dao.saveProgress(entity)
        Result.Success(Unit)
    } catch (t: Throwable) {
        Result.Failure(ExceptionMapper.map(t))
    }

    public suspend  fun saveEntryWithTtl(uri: URI, ttl: Duration, isNew: Boolean, created: Instant = Instant.now(clock)): Result<Unit> = try {
        val existing = dao.getProgress(uri)
        val entity = ListeningProgress(
            uri = uri,
            progress = ttl,
            lastListened = created,
            lastPlayed = if (isNew) created else existing?.lastPlayed
        )
        dao.saveProgress(entity)
        Result.Success(Unit)
    } catch (t: Throwable) {
        Result.Failure(ExceptionMapper.map(t))
    }

    /**
     * Emits lastListened for each upstream value, and null when no entry exists.
     */
    private class CreatedAtFlow(private val upstream: Flow<ListeningProgress?>) : Flow<Instant?> {
        override suspend fun collect(collector: FlowCollector<Instant?>) {
            upstream.collect(CreatedAtCollector(collector))
        }
    }

    private class CreatedAtCollector(private val downstream: FlowCollector<Instant?>) : FlowCollector<ListeningProgress?> {
        override suspend fun emit(value: ListeningProgress?) {
            downstream.emit(value?.lastListened)
        }
    }

    /**
     * Emits lastPlayed for each upstream value, and null when no entry exists.
     */
    private class UpdatedAtFlow(private val upstream: Flow<ListeningProgress?>) : Flow<Instant?> {
        override suspend fun collect(collector: FlowCollector<Instant?>) {
            upstream.collect(UpdatedAtCollector(collector))
        }
    }

    private class UpdatedAtCollector(private val downstream: FlowCollector<Instant?>) : FlowCollector<ListeningProgress?> {
        override suspend fun emit(value: ListeningProgress?) {
            downstream.emit(value?.lastPlayed)
        }
    }

    /**
     * Emits the stored progress duration for each upstream value, and null when no entry exists.
     */
    private class PolicyFlow(private val upstream: Flow<ListeningProgress?>) : Flow<Duration?> {
        override suspend fun collect(collector: FlowCollector<Duration?>) {
            upstream.collect(PolicyCollector(collector))
        }
    }

    private class PolicyCollector(private val downstream: FlowCollector<Duration?>) : FlowCollector<ListeningProgress?> {
        override suspend fun emit(value: ListeningProgress?) {
            downstream.emit(value?.progress)
        }
    }
}
