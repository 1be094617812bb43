package app.model;

/**
 * Fragment interface Indexed, written from its sub-interfaces and implementers: an indexed series.
 */
public interface Indexed {
}
