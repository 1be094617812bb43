package apollo.telemetry

import io.opentelemetry.api.trace.Span
import io.opentelemetry.api.trace.SpanBuilder
import io.opentelemetry.api.trace.StatusCode
import io.opentelemetry.extension.kotlin.asContextElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import io.opentelemetry.semconv.ExceptionAttributes
import app.execution.e_2
import app.execution.l0_2
import com.apollographql.apollo.api.Operation
import app.execution.p0_2
import com.apollographql.apollo.api.Query

fun Span.recordError(ex: Throwable) {
    setStatus(StatusCode.ERROR)
    setAttribute(
        ExceptionAttributes.EXCEPTION_TYPE,
        ex::class.qualifiedName ?: ex.toString(),
    )
    setAttribute(ExceptionAttributes.EXCEPTION_MESSAGE, ex.message ?: "")
    setAttribute(ExceptionAttributes.EXCEPTION_STACKTRACE, ex.stackTraceToString())
    recordException(ex)
}

fun Operation<*>.operationName(): String =
    when (this) {
        is Query<*> -> "query"
        else -> ""
    }

fun <T : e_2<*>> Flow<T>.trace(span: Span): Flow<T> =
    this
        .onStart { span.addEvent("Flow Started") }
        .onEach { span.addEvent("Flow Item Emitted") }
        .catch { e ->
            span.addEvent("Flow Error: $e")
            // The error is recorded and rethrown, so collectors still see the flow fail.
            span.recordError(e)
            throw e
        }.onCompletion {
            span.addEvent("Flow Completed")
            // Runs on success, error or cancellation, so the span is ended exactly once per
            // collection.
            span.end()
        }.flowOn(span.asContextElement())

/**
 * Starts a span from this builder and runs [block] with that span in the coroutine context.
 * Errors are recorded on the span and rethrown; the span is always ended.
 */
suspend fun <T> SpanBuilder.trace(block: suspend Span.() -> T): T {
    val span = startSpan()
    try {
        // Running the block in the span's context lets spans created inside it become its
        // children.
        return withContext(span.asContextElement()) {
            span.block()
        }
    } catch (e: Throwable) {
        span.recordError(e)
        // Rethrowing keeps the caller's failure handling unchanged after the span records it.
        throw e
    } finally {
        span.end()
    }
}
