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
import l40.c_2
import app.execution.e_2
import app.execution.l0_2
import app.execution.p0_2

fun Span.recordError(ex: Throwable) {
    setStatus(StatusCode.ERROR)
    setAttribute(
        c_2.c,
        ex::class.qualifiedName ?: ex.toString(),
    )
    setAttribute(c_2.a, ex.message ?: "")
    setAttribute(c_2.b, ex.stackTraceToString())
    recordException(ex)
}

fun l0_2.operationName(): String =
    when (this) {
        is p0_2 -> "query"
        else -> ""
    }

fun <T : e_2<*>> Flow<T>.trace(span: Span): Flow<T> =
    this
        .onStart { span.addEvent("Flow Started") }
        .onEach { span.addEvent("Flow Item Emitted") }
        .catch { e ->
            span.addEvent("Flow Error: $e")
            // The error is recorded but not rethrown, so collectors see the flow end normally
            // after a failure.
            span.recordError(e)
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
