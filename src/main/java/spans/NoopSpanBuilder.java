package spans;

/**
 * A span builder that records nothing, handed out by the no-op tracing factory.
 */
public final class NoopSpanBuilder implements SpanBuilder {
}
