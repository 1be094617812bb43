/*
 * Builds a span event whose meta additional properties hold exception keys plus one unrelated key.
 * The event is run through ErrorEventMapper and the resulting properties are compared.
 */
package datadog

import com.datadog.android.trace.model.SpanEvent
import org.junit.Assert.assertEquals
import org.junit.Test

/** The span event mapper the tracing configuration is given (DatadogInitializer). */
class ErrorEventMapperTest {
    @Test
    fun theExceptionAttributesReachTheEventAsItsErrorFields() {
        // Only the last argument, the additional-properties map, matters to the mapper here.
        val meta = SpanEvent.Meta(
            "1.0", SpanEvent.Dd(), SpanEvent.Span(), SpanEvent.Tracer("3.0"), SpanEvent.Usr(), SpanEvent.Account(),
            SpanEvent.Network(), SpanEvent.Device(), SpanEvent.Os("Android", "15", "AP3A", "15"),
            mapOf("exception.type" to "java.io.IOException", "exception.message" to "closed",
                "exception.stacktrace" to "at Player.play", "screen" to "home")
        )
        val event = SpanEvent("1", "2", "0", "play", "play", "listen", 10, 0, 1, SpanEvent.Metrics(), meta)

        val mapped = ErrorEventMapper().map(event).meta.additionalProperties

        // exception.type, exception.message and exception.stacktrace become error.type,
        // error.message and error.stack with their values kept, and the old keys are gone. screen
        // passes through untouched.
        assertEquals(mapOf("error.type" to "java.io.IOException", "error.message" to "closed",
            "error.stack" to "at Player.play", "screen" to "home"), mapped)
    }
}
