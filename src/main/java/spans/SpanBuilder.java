package spans;

/**
 * Builds one span; the tracing factories of package tracing only hand it out.
 */
public interface SpanBuilder {
}
