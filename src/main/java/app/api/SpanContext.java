package app.api;

/**
 * The identity of a span (its trace and span ids), carried by spans and carriers of app.trace.
 */
public interface SpanContext {
}
