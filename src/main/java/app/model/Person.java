package app.model;

/**
 * Generated fragment interface Person, written from the operations that implement it (only the
 * getters they override).
 * A contributor item that is a person.
 */
public interface Person extends ContributorItem {
    String getFirstName();
    String getLastName();
    Object getThumbnailLink();

    public static interface PersonThumbnailLink extends ContentImages.ImageRendition {
    }

    public static interface Thumbnail extends ContentImages.ImageRendition {
    }
}
