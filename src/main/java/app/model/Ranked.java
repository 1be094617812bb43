package app.model;

/**
 * Fragment interface Ranked, written from its sub-interfaces and implementers: a ranked content part.
 */
public interface Ranked {
}
