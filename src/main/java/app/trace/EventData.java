package app.trace;

/**
 * The event a hook is asked to decide on.
 */
public interface EventData {
}
