package fragment;

import java.util.List;

/**
 * Fragment interface of the GraphQL fragment EpisodeForPlayback, in the form Apollo generates: the members its
 * implementers in the operations of app/episode3 share.
 */
public interface EpisodeForPlayback {
    String getId();
    String getTitle();
    String getTeaserTitle();
    String getShortTeaserTitle();
    Object getThumbnailLink();
    Object getProgram();
    List getRenditions();
    Integer getDuration();
    String getMediaStreamingStatus();
    String getMediaDownloadStatus();

    interface Program {
        String getTitle();
        String getTeaserTitle();
        String getShortTeaserTitle();
        Object getThumbnailLink();
        Object getAlternateProgramImage();
    }

    interface Rendition {
        String getContentType();
        String getUrl();
    }
}
