package app.model;

/**
 * Generated fragment interface Thumbnail, written from the operations that implement it (only the
 * getters they override).
 */
public interface Thumbnail {

    public static interface ThumbnailBase {
    }
}
