package app.model;

import java.util.List;

/**
 * Generated fragment interface EpisodeAudioItemFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface EpisodeAudioItemFragment {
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

    public static interface Program {
        Object getAlternateProgramImage();
        String getShortTeaserTitle();
        String getTeaserTitle();
        Object getThumbnailLink();
        String getTitle();
    }
}
