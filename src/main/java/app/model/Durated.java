package app.model;

/**
 * Fragment interface Durated, written from its sub-interfaces and implementers: an object with a duration.
 */
public interface Durated {
}
