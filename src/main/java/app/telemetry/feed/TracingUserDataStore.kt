/*
 * Wraps a UserDataStore so that each call runs inside its own tracing span. Each override builds a
 * SpanBuilder through the StoreSpanBuilder extensions, which come into scope through
 * `with(spanBuilder)`. It starts from newRequest with the operation name and adds the argument as
 * attributes where the method takes one. The call is then handed to the wrapped store inside
 * traced. The wrapped store's Result is passed back unchanged, and traced starts the span before
 * the delegate call and ends it afterwards.
 */
package app.telemetry.feed

import app.result.Result
import app.sync.UserDataStore
import app.sync.UserDataStore.ProgressEntry
import app.sync.UserDataStore.RecentStationEntry
import io.opentelemetry.api.trace.Tracer
import java.net.URI

/**
 * A UserDataStore implementation that wraps an existing UserDataStore and adds OpenTelemetry tracing to all operations.
 *
 * @param store The underlying UserDataStore implementation
 * @param spanBuilder The StoreSpanBuilder used to create spans for each operation
 * @param tracer The Tracer used to create spans
 */
internal class TracingUserDataStore(
    private val store: UserDataStore,
    private val spanBuilder: StoreSpanBuilder,
    private val tracer: Tracer,
) : UserDataStore {
    /**
     * Read operations carry only the store name and operation name attributes, because they have
     * no argument to record.
     */
    override suspend fun getFollowedPrograms(): Result<List<URI>> =
        with(spanBuilder) { tracer.newRequest("getFollowedPrograms") }.traced {
            store.getFollowedPrograms()
        }

    override suspend fun storeFollowedProgram(contentUri: URI): Result<Unit> =
        with(spanBuilder) { tracer.newRequest("storeFollowedProgram").withUri(contentUri) }.traced {
            store.storeFollowedProgram(contentUri)
        }

    override suspend fun removeFollowedProgram(contentUri: URI): Result<Unit> =
        with(spanBuilder) { tracer.newRequest("removeFollowedProgram").withUri(contentUri) }.traced {
            store.removeFollowedProgram(contentUri)
        }

    override suspend fun getFollowedStations(): Result<List<URI>> =
        with(spanBuilder) { tracer.newRequest("getFollowedStations") }.traced {
            store.getFollowedStations()
        }

    override suspend fun storeFollowedStation(contentUri: URI): Result<Unit> =
        with(spanBuilder) { tracer.newRequest("storeFollowedStation").withUri(contentUri) }.traced {
            store.storeFollowedStation(contentUri)
        }

    override suspend fun removeFollowedStation(contentUri: URI): Result<Unit> =
        with(spanBuilder) { tracer.newRequest("removeFollowedStation").withUri(contentUri) }.traced {
            store.removeFollowedStation(contentUri)
        }

    override suspend fun getRecentStationEntries(): Result<List<RecentStationEntry>> =
        with(spanBuilder) { tracer.newRequest("getRecentStationEntries") }.traced {
            store.getRecentStationEntries()
        }

    override suspend fun storeRecentStationEntry(entry: RecentStationEntry): Result<Unit> =
        with(spanBuilder) { tracer.newRequest("storeRecentStationEntry").withRecentStationEntry(entry) }.traced {
            store.storeRecentStationEntry(entry)
        }

    override suspend fun getProgressEntries(): Result<List<ProgressEntry>> =
        with(spanBuilder) { tracer.newRequest("getProgressEntries") }.traced {
            store.getProgressEntries()
        }

    override suspend fun storeProgressEntry(entry: ProgressEntry): Result<Unit> =
        with(spanBuilder) { tracer.newRequest("storeProgressEntry").withProgressEntry(entry) }.traced {
            store.storeProgressEntry(entry)
        }
}
