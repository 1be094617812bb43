/*
 * Tracing factory that does no tracing: getTracer returns null, and each span builder request gets
 * a new NoopSpanBuilder after both arguments pass null checks.
 */
package tracing;

import checks.ParameterChecks;

import spans.NoopSpanBuilder;
import spans.SpanBuilder;
import spans.Tracer;

public final class NoopTracingFactory implements TracingFactory {

    @Override
    public Tracer getTracer() {
        return null;
    }

    @Override
    public SpanBuilder createSpanBuilder(String instrumentationName, CharSequence spanName) {
        ParameterChecks.checkNotNull(instrumentationName, "instrumentationName");
        ParameterChecks.checkNotNull(spanName, "spanName");
        return new NoopSpanBuilder();
    }
}
