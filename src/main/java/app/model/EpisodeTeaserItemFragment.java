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

    /** A target that is an episode (EpisodeAudioItemFragment) is the Feed that Episode.EpisodeCasts narrows to. */
    public static interface Target extends Episode.EpisodeCasts {
    }
}
