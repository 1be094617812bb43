package app.propagation;

/**
 * A carrier a tracer injects the active span context into.
 */
public interface Propagation {
}
