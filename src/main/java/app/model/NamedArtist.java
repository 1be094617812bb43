package app.model;

/**
 * Generated fragment interface NamedArtist, written from the operations that implement it (only the
 * getters they override).
 */
public interface NamedArtist {
    String getName();
}
