/*
 * Contract for obtaining a tracer and for creating span builders from an instrumentation name and
 * a span name.
 */
package tracing;

import spans.SpanBuilder;
import spans.Tracer;

public interface TracingFactory {
    Tracer getTracer();
    SpanBuilder createSpanBuilder(String instrumentationName, CharSequence name);
}
