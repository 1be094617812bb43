/*
 * Provides the tracing machinery behind TracingUserDataStore. withTracing is the entry point: it
 * builds a StoreSpanBuilder bound to a store name, takes a tracer named "UserDataStore", and wraps
 * the receiver. The StoreSpanBuilder gives each operation its span name and attributes. traced
 * then runs one delegate call inside the started span and makes that span the coroutine's current
 * context. It records a failure whether the call returns a Left or throws.
 */
package app.telemetry.feed

import app.result.Result
import arrow.core.Either
import app.sync.UserDataStore
import app.sync.UserDataStore.ProgressEntry
import app.sync.UserDataStore.RecentStationEntry
import app.telemetry.feed.UserDataStoreAttributes.contentUri_key
import app.telemetry.feed.UserDataStoreAttributes.name_key
import app.telemetry.feed.UserDataStoreAttributes.operationName_key
import app.telemetry.feed.UserDataStoreAttributes.progressCompleted_key
import app.telemetry.feed.UserDataStoreAttributes.progressMs_key
import app.telemetry.feed.UserDataStoreAttributes.progressTimestamp_key
import app.telemetry.feed.UserDataStoreAttributes.progressUri_key
import app.telemetry.feed.UserDataStoreAttributes.recentStationTimestamp_key
import app.telemetry.feed.UserDataStoreAttributes.recentStationUri_key
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.trace.Span
import io.opentelemetry.api.trace.SpanBuilder
import io.opentelemetry.api.trace.StatusCode
import io.opentelemetry.api.trace.Tracer
import io.opentelemetry.extension.kotlin.asContextElement
import java.net.URI
import kotlinx.coroutines.withContext
import l40.c_2

// region internal tracing specific extension functions

private fun Span.recordFailure(t: Throwable) {
    // Marks the span as ERROR and adds the exception's class name, its message (empty when null)
    // and its full stack trace as attributes. It then attaches the exception as an event.
    setStatus(StatusCode.ERROR)
    // simpleName is null for anonymous classes, and in that case this attribute is skipped.
    t::class.simpleName?.let { setAttribute(c_2.c, it) }
    setAttribute(c_2.a, t.message.orEmpty())
    setAttribute(c_2.b, t.stackTraceToString())
    recordException(t)
}

/**
 * The receiver must not have been started yet. traced starts it here and ends it exactly once.
 */
internal suspend fun <T> SpanBuilder.traced(block: suspend Span.() -> Result<T>): Result<T> {
    val span = startSpan()

    return try {
        // While the block runs, the span is the current context, so spans started inside the
        // delegate become its children.
        withContext(span.asContextElement()) {
            span
                .block()
                .also {
                    // A Left is a failure returned as a value. It is recorded on the span, but the
                    // same Result still reaches the caller.
                    if (it.isLeft()) {
                        span.recordFailure((it as Either.Left).value)
                    }
                }
        }
    } catch (t: Throwable) {
        // Thrown exceptions, cancellation included, are recorded and then rethrown, so the caller
        // sees the same control flow as without tracing.
        span.recordFailure(t)
        throw t
    } finally {
        // The span ends here whether the call succeeded, returned a Left or threw.
        span.end()
    }
}

// endregion

/**
 * Extension function to add tracing to any UserDataStore implementation, by default using the class name of the instance to populate the store name.
 */
fun UserDataStore.withTracing(
    openTelemetry: OpenTelemetry,
    storeName: String = this::class.simpleName ?: "UnknownStoreClass",
): UserDataStore =
    spanBuilderFor(storeName).let { spanBuilder ->
        TracingUserDataStore(
            store = this,
            spanBuilder = spanBuilder,
            tracer = openTelemetry.getTracer("UserDataStore"),
        )
    }

/**
 * Span names join the prefix and the operation. For example, prefix "MyStore" and operation
 * "getFollowedPrograms" give "MyStore - getFollowedPrograms".
 */
private fun spanBuilderFor(prefix: String): StoreSpanBuilder =
    object : StoreSpanBuilder {
        override fun Tracer.newRequest(operationName: String): SpanBuilder =
            spanBuilder("$prefix - $operationName")
                .setAttribute(name_key, prefix)
                .setAttribute(operationName_key, operationName)

        override fun SpanBuilder.withRecentStationEntry(entry: RecentStationEntry): SpanBuilder =
            apply {
                setAttribute(recentStationUri_key, entry.uri.toString())
                // Timestamps are stored as epoch milliseconds, so the attribute holds a long
                // rather than a formatted date.
                setAttribute(recentStationTimestamp_key, entry.timestamp.toEpochMilliseconds())
            }

        override fun SpanBuilder.withUri(uri: URI): SpanBuilder =
            apply {
                setAttribute(contentUri_key, uri.toString())
            }

        override fun SpanBuilder.withProgressEntry(entry: ProgressEntry): SpanBuilder =
            apply {
                setAttribute(progressUri_key, entry.uri.toString())
                setAttribute(progressMs_key, entry.progress.inWholeMilliseconds)
                setAttribute(progressCompleted_key, entry.completed)
                setAttribute(progressTimestamp_key, entry.timestamp.toEpochMilliseconds())
            }
    }
