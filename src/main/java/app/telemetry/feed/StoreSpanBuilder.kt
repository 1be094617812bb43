package app.telemetry.feed

import app.sync.UserDataStore.ProgressEntry
import app.sync.UserDataStore.RecentStationEntry
import io.opentelemetry.api.trace.SpanBuilder
import io.opentelemetry.api.trace.Tracer
import java.net.URI

/**
 * Builds the span of one user-data-store operation: newRequest starts it from the operation's
 * name, the with-functions add the operation's arguments as attributes and return the same
 * builder. Written from its callers (TracingUserDataStore and spanBuilderFor in
 * UserDataStoreTracingKt.kt).
 */
internal interface StoreSpanBuilder {
    fun Tracer.newRequest(operationName: String): SpanBuilder

    fun SpanBuilder.withRecentStationEntry(entry: RecentStationEntry): SpanBuilder

    fun SpanBuilder.withUri(uri: URI): SpanBuilder

    fun SpanBuilder.withProgressEntry(entry: ProgressEntry): SpanBuilder
}
