package app.model;

/**
 * Fragment interface Identified, written from its sub-interfaces and implementers: a document that has an id.
 */
public interface Identified {
    String getId();
}
