package app.api;

/**
 * What a hook decides for an event; NONE leaves the event as it is.
 */
public enum Decision {
    NONE,
    KEEP,
    DROP
}
