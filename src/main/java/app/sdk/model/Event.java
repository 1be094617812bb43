package app.sdk.model;

/**
 * An event an SDK raises, handed to listeners and transformers of app.sdk.hooks.
 */
public interface Event {
}
