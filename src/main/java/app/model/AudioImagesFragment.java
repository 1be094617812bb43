package app.model;

/**
 * Generated fragment interface AudioImagesFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface AudioImagesFragment {

    public static interface ThumbnailLink {
    }
}
