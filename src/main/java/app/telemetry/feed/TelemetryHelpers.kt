/*
 * Wraps feed loaders and plain suspend functions in OpenTelemetry spans. The suspend wrappers
 * start a span and run the work with that span as the coroutine context element, so nested spans
 * parent to it. They mark failures through recordError and end the span in a finally block. A
 * failure is either a thrown exception or a Left result, which is recorded but still returned.
 * traceFlow instead takes a span the caller already started and ends it when the flow completes.
 */
package app.telemetry.feed

import app.content2.ContentItem
import app.data.remote.RecommendationSource
import app.feed2.IdLookup
import app.feed2.SectionProvider
import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.trace.Span
import io.opentelemetry.api.trace.SpanBuilder
import io.opentelemetry.api.trace.SpanKind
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

/**
 * Sets ERROR status, fills the exception semantic-convention attributes and adds an exception
 * event. The type attribute uses toString(), so it holds the class name plus any message; a null
 * message is stored as an empty string.
 */
internal fun Span.recordError(e: Throwable) {
    setStatus(StatusCode.ERROR)
    setAttribute(ExceptionAttributes.EXCEPTION_TYPE, e.toString())
    setAttribute(ExceptionAttributes.EXCEPTION_MESSAGE, e.message ?: "")
    setAttribute(ExceptionAttributes.EXCEPTION_STACKTRACE, e.stackTraceToString())
    recordException(e)
}

/**
 * Shared start, run and end sequence for builders that already carry name, kind and attributes.
 * The block gets the span as receiver so it can call recordError directly, and thrown errors are
 * rethrown unchanged.
 */
private suspend fun <T> SpanBuilder.runTraced(block: suspend Span.() -> T): T {
    val span = startSpan()
    return try {
        withContext(span.asContextElement()) { span.block() }
    } catch (e: Throwable) {
        span.recordError(e)
        throw e
    } finally {
        span.end()
    }
}

fun OpenTelemetry.traced(
    tracerName: String,
    spanName: String,
    func: suspend () -> Any?,
): suspend () -> Any? = func.tracedFunction(this, tracerName, spanName)

/**
 * The caller starts the span and hands over ending it: onCompletion ends it after normal
 * completion, an error or cancellation. catch sees only upstream errors and rethrows them after
 * recording, so collectors still get the failure.
 */
fun <T : Any> Flow<T>.traceFlow(span: Span): Flow<T> = this
    .onStart { span.addEvent("Flow Started") }
    .onEach { span.addEvent("Flow Item Emitted") }
    .catch {
        span.addEvent("Flow Error")
        span.recordError(it)
        throw it
    }
    .onCompletion {
        span.addEvent("Flow Completed")
        span.end()
    }
    .flowOn(span.asContextElement())

fun RecommendationSource.recommendationsProvider(openTelemetry: OpenTelemetry): RecommendationSource {
    return RecommendationsProvider(openTelemetry, this)
}

/**
 * The tracer is fetched once, and each call of the returned lambda opens a fresh client span, so
 * two calls give two spans.
 */
fun (suspend () -> Any?).tracedFunction(
    openTelemetry: OpenTelemetry,
    tracerName: String,
    spanName: String,
): suspend () -> Any? {
    val tracer = openTelemetry.tracerProvider.get(tracerName)

    return {
        val span = tracer.spanBuilder(spanName).setSpanKind(SpanKind.CLIENT).startSpan()
        try {
            withContext(span.asContextElement()) {
                this@tracedFunction()
            }
        } catch (e: Throwable) {
            span.recordError(e)
            throw e
        } finally {
            // The span is ended whether the call returns or throws.
            span.end()
        }
    }
}

fun IdLookup.tracedFeedLoader(
    openTelemetry: OpenTelemetry,
): IdLookup {
    val tracer = openTelemetry.tracerProvider.get("Listen Feed Loader")
    val existingLoader = this

    return object : IdLookup {
        /**
         * Each lookup gets its own span tagged with the id; a Left is marked as an error yet
         * returned as is.
         */
        override suspend fun lookup(id: String): Either<Throwable, Any?> {
            return tracer.spanBuilder("Loading Feed")
                .setSpanKind(SpanKind.CLIENT)
                .setAttribute("listen.feed.collection-id", id)
                .runTraced {
                    val result = existingLoader.lookup(id) as Either<Throwable, Any?>
                    if (result is Either.Left) {
                        recordError(result.value)
                    }

                    result
                }
        }
    }
}

fun SectionProvider.tracedFeedModuleLoader(
    openTelemetry: OpenTelemetry,
): SectionProvider {
    val tracer = openTelemetry.tracerProvider.get("Listen Feed Loader")
    val existingLoader = this
    return object : SectionProvider {
        override fun buildContent(type: ContentItem): Function2<Any?, Any?, Any?>? {
            // A type the existing loader cannot build stays null and gets no span.
            val block = existingLoader.buildContent(type) ?: return null
            val tracedDynamicSection = (block as suspend Raise<Any?>.() -> Any?).withModuleSpan(
                tracer.spanBuilder("Loading Feed Module")
                    .setSpanKind(SpanKind.CLIENT)
                    .setAttribute("listen.feed.module-type", type.toString())
            )
            return tracedDynamicSection as Function2<Any?, Any?, Any?>
        }
    }
}

// Runs the section in its own raise scope so a raised error is recorded on the span before it is re-raised.
private fun (suspend Raise<Any?>.() -> Any?).withModuleSpan(span: SpanBuilder): suspend Raise<Any?>.() -> Any? = {
    span.runTraced {
        // Here the section's receiver is the local Raise, so a raised value becomes a Left in this
        // scope.
        val result = either<Any?, Any?> { this@withModuleSpan(this) }

        if (result is Either.Left) {
            recordError(result.value as Throwable)
        }

        // A Right yields its value; a Left raises the same value again into the outer Raise
        // receiver.
        result.bind()
    }
}
