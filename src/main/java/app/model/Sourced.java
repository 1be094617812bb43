package app.model;

/**
 * Fragment interface Sourced, written from its sub-interfaces and implementers: media that has a source.
 */
public interface Sourced {
}
