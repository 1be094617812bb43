/*
 * Wraps media-library loads in OpenTelemetry instrumentation under the "PlaybackService" scope.
 * loadItem, only while the station config is enabled, emits a log record with exception attributes
 * for any throw and rethrows it. loadPage always opens a span per page request, marks it as an
 * error on a non-zero result code or a throw, and ends it in every case. Neither method changes
 * the result or swallows an exception.
 */
package app.di

import androidx.media3.session.LibraryResult
import app.media.ContentLoader
import app.media.StationConfig
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.logs.Logger
import io.opentelemetry.api.trace.StatusCode
import io.opentelemetry.api.trace.Tracer
import io.opentelemetry.extension.kotlin.asContextElement
import io.opentelemetry.semconv.ExceptionAttributes
import kotlinx.coroutines.withContext

/** Adds tracing around downstream media queries (moved out of [PlaybackModule2], which provides it). */
class TracedMediaService(
    openTelemetry: OpenTelemetry,
    private val config: StationConfig,
) : ContentLoader {
    private val tracer: Tracer = openTelemetry.tracerProvider.get("PlaybackService")
    private val logger: Logger = openTelemetry.logsBridge.get("PlaybackService")

    override fun <T> loadItem(
        operation: String,
        block: () -> T,
    ): T {
        // When disabled, block runs with no logging and its errors pass straight through.
        if (!config.isEnabled) {
            return block()
        }
        try {
            return block()
        } catch (e: Throwable) {
            val logRecord = logger.logRecordBuilder().setBody("Error occurred during operation: $operation - ${e.message}")
            // simpleName is null for anonymous or local classes, so the type attribute is then
            // left out.
            val exceptionType = e::class.simpleName
            if (exceptionType != null) {
                logRecord.setAttribute(ExceptionAttributes.EXCEPTION_TYPE, exceptionType)
            }
            logRecord.setAttribute(ExceptionAttributes.EXCEPTION_MESSAGE, e.message ?: "").setAttribute(
                ExceptionAttributes.EXCEPTION_STACKTRACE,
                e.stackTraceToString()
            ).emit()
            // Rethrown unchanged so the caller sees the same failure it would without tracing.
            throw e
        }
    }

    override suspend fun <T> loadPage(
        apiName: String,
        uri: String,
        page: Int,
        pageSize: Int,
        loader: suspend () -> LibraryResult<T>,
    ): LibraryResult<T> {
        // page and pageSize are widened to Long because span attributes take long values.
        val span = tracer.spanBuilder(apiName)
            .setAttribute("media.parentId", uri)
            .setAttribute("media.page", page.toLong())
            .setAttribute("media.pageSize", pageSize.toLong())
            .startSpan()
        try {
            // Makes the span current inside loader, so spans that loader starts become its
            // children.
            val result = withContext(span.asContextElement()) { loader() }
            // In Media3, 0 is the success code, so any other code flags the span while the result
            // is still returned.
            if (result.resultCode != 0) {
                span.setStatus(StatusCode.ERROR)
            }
            return result
        } catch (e: Throwable) {
            span.setStatus(StatusCode.ERROR)
            val exceptionType = e::class.simpleName
            if (exceptionType != null) {
                span.setAttribute(ExceptionAttributes.EXCEPTION_TYPE, exceptionType)
            }
            span.setAttribute(ExceptionAttributes.EXCEPTION_MESSAGE, e.message ?: "")
            span.setAttribute(ExceptionAttributes.EXCEPTION_STACKTRACE, e.stackTraceToString())
            span.recordException(e)
            throw e
        } finally {
            // Runs on success, on an error code, on a throw and on cancellation, so no span is
            // left open.
            span.end()
        }
    }
}
