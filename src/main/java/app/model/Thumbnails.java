package app.model;

/**
 * Generated fragment interface Thumbnails, written from the operations that implement it (only the
 * getters they override).
 */
public interface Thumbnails {

    public static interface ProgramImage {
        Object getAlternateProgramImage();
        Object getThumbnailLink();
    }

    public static interface ThumbnailLink {
    }
}
