package app.api;

/**
 * Read-only facts about a span, given by app.trace.Span.getMetadata.
 */
public interface SpanMetadata {
}
