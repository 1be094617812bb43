package app.model;

/**
 * Fragment interface Identifiable, written from its sub-interfaces and implementers: an object with an id.
 */
public interface Identifiable {
    String getId();
}
