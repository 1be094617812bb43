/*
 * Fluent builder in which name, tags and metrics return the builder and start yields the Span.
 */
package app.trace;

public interface SpanBuilder {

    SpanBuilder name(String operationName);

    SpanBuilder tag(String key, Object value);

    SpanBuilder metric(String key, Number value);

    Span start();
}
