package app.model;

/**
 * Generated fragment interface AudioImages, written from the operations that implement it (only the
 * getters they override).
 */
public interface AudioImages {

    public static interface ThumbnailLink {
    }
}
