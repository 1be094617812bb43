package app.model;

/**
 * Generated fragment interface ContributorItem, written from the operations that implement it (only the
 * getters they override).
 * A person among a program's presenters, which the program mappers read as a PresenterData
 * (ItemExtensionsKt.mapContentImages keeps the contributor items, the mappers then read them as presenters).
 */
public interface ContributorItem extends PresenterData {
    String getFirstName();

    String getLastName();

    Object getThumbnailLink();

    /** The first part of the presenter's name: the first name. */
    @Override
    default String getFirst() {
        return getFirstName();
    }

    /** The second part of the presenter's name: the last name. */
    @Override
    default String getSecond() {
        return getLastName();
    }

    /** The presenter's image: the thumbnail (a content reference when it is an image). */
    @Override
    default ContentImages.ImageRendition getRendition() {
        Object thumbnail = getThumbnailLink();
        return thumbnail instanceof ContentImages.ImageRendition ? (ContentImages.ImageRendition) thumbnail : null;
    }

    public static interface ContributorLink extends ContentImages.ImageRendition {
    }

    public static interface ContributorThumbnailLink extends ContentImages.ImageRendition {
    }
}
