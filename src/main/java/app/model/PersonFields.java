package app.model;

/**
 * Generated fragment interface PersonFields, written from the operations that implement it (only the
 * getters they override).
 */
public interface PersonFields {
    String getFirstName();
    String getLastName();
    Object getThumbnailLink();

    public static interface Thumbnail {
    }
}
