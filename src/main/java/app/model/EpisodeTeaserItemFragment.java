package app.model;

/**
 * Generated fragment interface EpisodeTeaserItemFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface EpisodeTeaserItemFragment {
    String getId();
    String getShortTeaserTitle();
    Object getTarget();
    String getTeaserTitle();
    Object getThumbnailLink();
    String getTitle();
    String get__typename();

    public static interface Target {
    }
}
