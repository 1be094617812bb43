package app.model;

/**
 * Fragment interface Summarized, written from its sub-interfaces and implementers: an object with a summary (books, lessons).
 */
public interface Summarized {
}
