package app.model;

/**
 * Generated fragment interface Person, written from the operations that implement it (only the
 * getters they override).
 */
public interface Person {
    String getFirstName();
    String getLastName();
    Object getThumbnailLink();

    public static interface PersonThumbnailLink {
    }

    public static interface Thumbnail {
    }
}
