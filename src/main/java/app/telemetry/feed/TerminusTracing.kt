/*
 * Wraps a TerminusClient so that each fetch, execute and readCache call runs in its own
 * OpenTelemetry client span, which spanNamer names and spanEnhancer can adjust. A failure is
 * recorded whether it is thrown or returned as Either.Left, and thrown errors are rethrown. The
 * span travels in the coroutine context so the delegate's work runs under it, and it is ended in
 * finally. In execute, each call of the parser also gets its own "Parse" span.
 */
package app.telemetry.feed

import com.apollographql.apollo.api.Error
import app.execution.Query
import com.apollographql.apollo.api.Query
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.trace.Span
import io.opentelemetry.api.trace.SpanBuilder
import io.opentelemetry.api.trace.SpanKind
import io.opentelemetry.api.trace.StatusCode
import io.opentelemetry.api.trace.Tracer
import io.opentelemetry.extension.kotlin.asContextElement
import io.opentelemetry.semconv.ExceptionAttributes
import kotlinx.coroutines.withContext
import arrow.core.Either
import si.TerminusClient2 as TerminusClient

/**
 * Sets ERROR status, then stores the throwable's toString, its message (empty when null) and its
 * stack trace as attributes, and adds an exception event.
 */
private fun recordError(span: Span, e: Throwable) {
  span.setStatus(StatusCode.ERROR)
  span.setAttribute(ExceptionAttributes.EXCEPTION_TYPE, e.toString())
  span.setAttribute(ExceptionAttributes.EXCEPTION_MESSAGE, e.message ?: "")
  span.setAttribute(ExceptionAttributes.EXCEPTION_STACKTRACE, e.stackTraceToString())
  span.recordException(e)
}

// Runs the block inside a new current span; a thrown error is recorded on the span and rethrown.
private fun <T> traced(builder: SpanBuilder, block: Span.() -> T): T {
  val span = builder.startSpan()
  try {
    // The scope from makeCurrent closes before catch and finally run, so the previous context is
    // back before the span is recorded and ended.
    span.makeCurrent().use { return block(span) }
  } catch (e: Throwable) {
    recordError(span, e)
    throw e
  } finally {
    span.end()
  }
}

// Wraps every call of the client in a client span and marks failed results on it.
fun TerminusClient.createClient(
  openTelemetry: OpenTelemetry,
  tracerName: String = "Listen Terminus Client",
  spanNamer: (String, Query<*>) -> String = { type, _ -> "Terminus Client $type" },
  spanEnhancer: SpanBuilder.(Query<*>) -> Unit = {},
): TerminusClient = object : TerminusClient {
  // Looked up once per wrapper, under tracerName.
  private val tracer: Tracer = openTelemetry.tracerProvider.get(tracerName)

  val delegate: TerminusClient = this@createClient

  override suspend fun fetch(query: Query<*>): Either<Throwable, Unit> {
    val span = startSpan("Cache", query).startSpan()
    // A context element keeps the span current across suspensions and thread switches, which
    // makeCurrent alone would not do.
    val spanContext = span.asContextElement()
    return try {
      withContext(spanContext) {
        val result = delegate.fetch(query)
        // A Left is returned, not thrown, so it is recorded here and the result passes through
        // unchanged.
        if (result is Either.Left) {
          recordError(span, result.value)
        }
        result
      }
    } catch (e: Throwable) {
      recordError(span, e)
      throw e
    } finally {
      span.end()
    }
  }

  override suspend fun <D : Query.Data, T> execute(
    query: Query<D>,
    retry: Boolean,
    parser: (D?, List<Error>?) -> Either<Throwable, T>,
  ): Either<Throwable, T> {
    val builder = startSpan("Execute", query)
    // If the delegate calls this wrapper while the Execute span is current, the Parse span becomes
    // its child.
    val wrappedParser = wrapParse(parser)
    val span = builder.startSpan()
    val spanContext = span.asContextElement()
    return try {
      withContext(spanContext) {
        val result = delegate.execute(query, retry, wrappedParser)
        if (result is Either.Left) {
          recordError(span, result.value)
        }
        result
      }
    } catch (e: Throwable) {
      recordError(span, e)
      throw e
    } finally {
      span.end()
    }
  }

  override suspend fun <D : Query.Data> readCache(query: Query<D>): Either<Throwable, D?> {
    val span = startSpan("Read", query).startSpan()
    val spanContext = span.asContextElement()
    return try {
      withContext(spanContext) {
        val result = delegate.readCache(query)
        if (result is Either.Left) {
          recordError(span, result.value)
        }
        result
      }
    } catch (e: Throwable) {
      recordError(span, e)
      throw e
    } finally {
      span.end()
    }
  }

  // Returns a builder that has not been started; with the defaults, the "Read" type yields the
  // name "Terminus Client Read".
  private fun startSpan(type: String, query: Query<*>): SpanBuilder =
    tracer.spanBuilder(spanNamer(type, query)).setSpanKind(SpanKind.CLIENT).also { builder ->
      spanEnhancer(builder, query)
    }

  private fun <D : Query.Data, T> wrapParse(
    parser: (D?, List<Error>?) -> Either<Throwable, T>,
  ): (D?, List<Error>?) -> Either<Throwable, T> {
    return { parsed, rows ->
      val builder = tracer.spanBuilder("Parse")
      // Only a thrown error marks the Parse span; a Left returned by the parser leaves it
      // unmarked.
      traced(builder) { parser(parsed, rows) }
    }
  }
}
