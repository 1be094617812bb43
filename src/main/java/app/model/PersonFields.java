package app.model;

/**
 * Generated fragment interface PersonFields, written from the operations that implement it (only the
 * getters they override).
 * A contributor item that is a person.
 */
public interface PersonFields extends ContributorItem {
    String getFirstName();
    String getLastName();
    Object getThumbnailLink();

    public static interface Thumbnail extends ContentImages.ImageRendition {
    }
}
