package app.model;

import java.util.List;

/**
 * Generated fragment interface Episodic, written from the operations that implement it (only the
 * getters they override).
 */
public interface Episodic {
    Integer getDuration();
    String getFirstUpdated();
    String getMediaDownloadStatus();
    String getMediaStreamingAvailableFrom();
    String getMediaStreamingStatus();
    Object getProgram();
    List getRenditions();
    String getShortTeaserTitle();
    String getTeaserTitle();
    Object getThumbnailLink();
    String getTitle();
}
