package app.model;

import java.util.List;

/**
 * Generated fragment interface EpisodeModuleCollectionFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface EpisodeModuleCollectionFragment {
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

    public static interface CoremediaAudioItem {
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

    public static interface CoremediaTeaserItem {
        String getId();
        String getShortTeaserTitle();
        Object getTarget();
        String getTeaserTitle();
        Object getThumbnailLink();
        String getTitle();
        String get__typename();
    }

    public static interface Item {
    }

    public static interface ShouldUseEpisodeImage {
        Object getValue();
    }

    public static interface TeaserText {
        String getPlainText();
    }
}
