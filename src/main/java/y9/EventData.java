package y9;

/**
 * The payload of a named event given to app.callbacks.EventCallback.
 */
public interface EventData {
}
