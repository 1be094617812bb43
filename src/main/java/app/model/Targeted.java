package app.model;

/**
 * Fragment interface Targeted, written from its sub-interfaces and implementers: media that has a target.
 */
public interface Targeted {
}
