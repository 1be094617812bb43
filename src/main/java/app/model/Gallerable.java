package app.model;

/**
 * Fragment interface Gallerable, written from its sub-interfaces and implementers: an image of an album or gallery.
 */
public interface Gallerable {
}
