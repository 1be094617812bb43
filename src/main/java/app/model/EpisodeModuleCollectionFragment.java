package app.model;

import java.util.List;

/**
 * Generated fragment interface EpisodeModuleCollectionFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface EpisodeModuleCollectionFragment extends Thread {
    String getExternalID();
    String getId();
    List getItems();
    String getShortTeaserTitle();
    Object getShouldUseEpisodeImage();
    Object getTeaserText();
    String getTeaserTitle();
    String getTitle();
    String getUri();
    String getValidFrom();
    String getValidTo();

    // As the Thread that ItemParsingKt parses: items are its replies, the teaser text its author, the external id its
    // topic, the episode-imagery setting its votes; teaser and short titles stand after the title, validTo/validFrom
    // are the name/slug that EpisodeAvailabilityKt reads as the window's end/start.
    default List replies() { return getItems(); }
    default Thread.ThreadAuthor author() { return (Thread.ThreadAuthor) getTeaserText(); }
    default String getTopic() { return getExternalID(); }
    default Thread.ThreadVotes votes() { return (Thread.ThreadVotes) getShouldUseEpisodeImage(); }
    default String getSubtitle() { return getTeaserTitle(); }
    default String getCollectionId() { return getShortTeaserTitle(); }
    default String getName() { return getValidTo(); }
    default String getSlug() { return getValidFrom(); }

    public static interface CoremediaAudioItem extends Item, Thread.ThreadFeed {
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
        String get__typename();
    }

    public static interface CoremediaTeaserItem extends Item, Thread.ThreadEpisode, Media {
        String getId();
        String getShortTeaserTitle();
        Episode.EpisodeCasts getTarget();
        String getTeaserTitle();
        Object getThumbnailLink();
        String getTitle();
        String get__typename();
        default String getSubtitle() { return getTeaserTitle(); }
        default String getCollectionId() { return getShortTeaserTitle(); }
        /** As Media, for the image parsers: the teaser's own thumbnail, no image set. */
        default Media.MediaSource text() { return null; }
        default Media.MediaPoster getPoster() { return (Media.MediaPoster) getThumbnailLink(); }
    }

    /** An item's code is its type name. */
    public static interface Item extends Thread.ThreadId {
        String get__typename();
        default String getCode() { return get__typename(); }
    }

    public static interface ShouldUseEpisodeImage extends Thread.ThreadVotes {
        Object getValue();
    }

    public static interface TeaserText extends Thread.ThreadAuthor {
        String getPlainText();
        default String name3() { return getPlainText(); }
    }
}
