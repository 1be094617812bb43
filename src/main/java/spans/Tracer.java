package spans;

/**
 * A tracer that spans are built from; the no-op tracing factory has none.
 */
public interface Tracer {
}
