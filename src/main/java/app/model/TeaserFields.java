package app.model;

/**
 * Generated fragment interface TeaserFields, written from the operations that implement it (only the
 * getters they override).
 */
public interface TeaserFields {
    String getShortTeaserTitle();
    Object getTarget();
    String getTeaserTitle();
    Object getThumbnailLink();
    String getTitle();

    public static interface TargetFields {
    }
}
