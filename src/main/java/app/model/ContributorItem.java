package app.model;

/**
 * Generated fragment interface ContributorItem, written from the operations that implement it (only the
 * getters they override).
 */
public interface ContributorItem {

    public static interface ContributorLink {
    }

    public static interface ContributorThumbnailLink {
    }
}
