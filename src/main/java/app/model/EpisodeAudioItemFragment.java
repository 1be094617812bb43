package app.model;

import java.util.List;

/**
 * Generated fragment interface EpisodeAudioItemFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface EpisodeAudioItemFragment extends Feed {
    Integer getDuration();
    String getId();
    String getMediaDownloadStatus();
    String getMediaStreamingStatus();
    Object getProgram();
    List getRenditions();
    String getShortTeaserTitle();
    String getTeaserTitle();
    Object getThumbnailLink();
    String getTitle();
    String getUri();

    // As the Feed that ItemParsingKt parses: the program is its header, the renditions its items, the download and
    // streaming statuses its description and summary (as GetEpisodeByIdForRecommendationsQuery's episode).
    default Feed.FeedHeader text() { return (Feed.FeedHeader) getProgram(); }
    default List items2() { return getRenditions(); }
    default String getDescription() { return getMediaDownloadStatus(); }
    default String getSummary() { return getMediaStreamingStatus(); }

    /** As the Feed's header: the alternate program image is its image set, the thumbnail its poster. */
    public static interface Program extends Feed.FeedHeader {
        Object getAlternateProgramImage();
        String getShortTeaserTitle();
        String getTeaserTitle();
        Object getThumbnailLink();
        String getTitle();
        default String getSubtitle() { return getTeaserTitle(); }
        default String getCollectionId() { return getShortTeaserTitle(); }
        default Media.MediaSource text() { return (Media.MediaSource) getAlternateProgramImage(); }
        default Media.MediaPoster getPoster() { return (Media.MediaPoster) getThumbnailLink(); }
    }
}
