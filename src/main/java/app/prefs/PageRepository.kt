/*
 * Wraps a listening-progress DAO so that reads, writes and change streams come back as Either
 * values or mapped flows instead of throwing. Each suspend method reads the entry for a URI,
 * builds a new ListeningProgress and saves it. Non-fatal throwables become Either.Left, while
 * throwables that Arrow treats as fatal are rethrown by nonFatalOrThrow. Each observe method gets
 * one DAO flow for a URI and wraps it in a private Flow whose collector forwards a single field of
 * every emitted entity. Within this class the Clock only supplies the default creation timestamps.
 */
package app.prefs

import java.net.URI
import java.time.Clock
import java.time.Instant
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import arrow.core.Either
import arrow.core.nonFatalOrThrow

class PageRepository(private val dao: ListeningProgressDao, val clock: Clock) {
    /**
     * Lets callers pass the database itself; only its progressDao is kept.
     */
    constructor(database: DelegatingListeningDatabase, clock: Clock) : this(database.progressDao(), clock)

    /**
     * Gives Right(null) when the URI has no stored entry and nothing is written, and Right(Unit)
     * once the cleared copy has been saved.
     */
    public suspend fun fetchPage(uri: URI): Either<Throwable, Unit?> = try {
        val entity = dao.getProgress(uri)
        // Clears the progress and the last-listened time of a stored entry
        val result = entity?.copy(entity.uri, null, null, entity.lastPlayed)
        val finalResult = if (result == null) null else {
            dao.saveProgress(result)
            Unit
        }
        Either.Right(finalResult)
    } catch (e: Throwable) {
        Either.Left(e.nonFatalOrThrow())
    }

    public fun observeCreatedAt(uri: URI): Flow<Instant?> {
        // Only the call that obtains the flow is guarded; an error raised later during collection
        // reaches the collector unchanged.
        val outcome: Either<Throwable, Flow<ListeningProgress?>> = try {
            Either.Right(dao.observeProgress(uri))
        } catch (t: Throwable) {
            Either.Left(t.nonFatalOrThrow())
        }
        // On failure a single null is emitted instead
        val flow = when (outcome) {
            is Either.Right -> outcome.value
            is Either.Left -> flowOf(null)
        }
        return CreatedAtFlow(flow)
    }

    /**
     * Uses the same guard as observeCreatedAt, but forwards each entity's lastPlayed instead.
     */
    public fun observeUpdatedAt(uri: URI): Flow<Instant?> {
        val outcome: Either<Throwable, Flow<ListeningProgress?>> = try {
            Either.Right(dao.observeProgress(uri))
        } catch (t: Throwable) {
            Either.Left(t.nonFatalOrThrow())
        }
        val flow = when (outcome) {
            is Either.Right -> outcome.value
            is Either.Left -> flowOf(null)
        }
        return UpdatedAtFlow(flow)
    }

    /**
     * Uses the same guard again and forwards each entity's progress duration.
     */
    public fun observePolicy(uri: URI): Flow<Duration?> {
        val outcome: Either<Throwable, Flow<ListeningProgress?>> = try {
            Either.Right(dao.observeProgress(uri))
        } catch (t: Throwable) {
            Either.Left(t.nonFatalOrThrow())
        }
        val flow = when (outcome) {
            is Either.Right -> outcome.value
            is Either.Left -> flowOf(null)
        }
        return PolicyFlow(flow)
    }

    /**
     * A Left from the DAO passes through as is; only a Right list is converted by toEntries.
     */
    public suspend fun listEntries() = try {
        Either.Right(dao.getAll())
    } catch (t: Throwable) {
        Either.Left(t.nonFatalOrThrow())
    }.let { outcome ->
        when (outcome) {
            is Either.Right -> Either.Right(outcome.value.toEntries())
            is Either.Left -> outcome
        }
    }

    /**
     * Stores a zero progress and carries over the stored lastListened, which is null when the URI
     * has no entry. The fourth slot gets created, so any earlier value there is replaced.
     */
    public suspend fun saveEntry(uri: URI, created: Instant = Instant.now(clock)): Either<Throwable, Unit> = try {
        val existing = dao.getProgress(uri)
        val entity = ListeningProgress(
            uri,
            Duration.ZERO,
            existing?.lastListened,
            created,
            null,
        )
        dao.saveProgress(entity)
        Either.Right(Unit)
    } catch (t: Throwable) {
        Either.Left(t.nonFatalOrThrow())
    }

    /**
     * The third slot always receives created. The fourth receives created when isNew is true and
     * otherwise the stored lastPlayed, so isNew=false with no stored entry leaves it null.
     */
    public suspend  fun saveEntryWithTtl(uri: URI, ttl: Duration, isNew: Boolean, created: Instant = Instant.now(clock)): Either<Throwable, Unit> = try {
        val existing = dao.getProgress(uri)
        val entity = ListeningProgress(
            uri,
            ttl,
            created,
            if (isNew) created else existing?.lastPlayed,
            null,
        )
        dao.saveProgress(entity)
        Either.Right(Unit)
    } catch (t: Throwable) {
        Either.Left(t.nonFatalOrThrow())
    }

    /**
     * Every collect starts a fresh collection of the DAO flow, so each collector gets its own
     * upstream subscription.
     */
    private class CreatedAtFlow(private val upstream: Flow<ListeningProgress?>) : Flow<Instant?> {
        override suspend fun collect(collector: FlowCollector<Instant?>) {
            upstream.collect(CreatedAtCollector(collector))
        }
    }

    private class CreatedAtCollector(private val downstream: FlowCollector<Instant?>) : FlowCollector<ListeningProgress?> {
        override suspend fun emit(value: ListeningProgress?) {
            // A null entity, including the single null sent after a failed observe, is forwarded
            // as a null instant.
            downstream.emit(value?.lastListened)
        }
    }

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

    private class PolicyFlow(private val upstream: Flow<ListeningProgress?>) : Flow<Duration?> {
        override suspend fun collect(collector: FlowCollector<Duration?>) {
            upstream.collect(PolicyCollector(collector))
        }
    }

    private class PolicyCollector(private val downstream: FlowCollector<Duration?>) : FlowCollector<ListeningProgress?> {
        override suspend fun emit(value: ListeningProgress?) {
            // A missing entity yields a null duration rather than Duration.ZERO.
            downstream.emit(value?.progress)
        }
    }
}
