package app.model;

/**
 * Fragment interface Revisioned, written from its sub-interfaces and implementers: an object with revisions.
 */
public interface Revisioned {
}
