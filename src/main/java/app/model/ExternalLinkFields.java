package app.model;

/**
 * Generated fragment interface ExternalLinkFields, written from the operations that implement it (only the
 * getters they override).
 */
public interface ExternalLinkFields {
    String getCanonicalUrl();
    String getId();
    Object getShortTeaserText();
    String getShortTeaserTitle();
    Object getTeaserText();
    String getTeaserTitle();
    Object getThumbnailLink();
    String getTitle();

    public static interface ShortTeaserFields {
        String getPlainText();
    }

    public static interface TeaserFields {
        String getPlainText();
    }
}
