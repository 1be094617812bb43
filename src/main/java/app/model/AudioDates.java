package app.model;

import java.util.List;

/**
 * Generated fragment interface AudioDates, written from the operations that implement it (only the
 * getters they override).
 */
public interface AudioDates {
    Integer getDuration();
    String getFirstUpdated();
    String getId();
    String getMediaDownloadStatus();
    String getMediaStreamingAvailableFrom();
    String getMediaStreamingStatus();
    Object getProgram();
    List getRenditions();
    String getShortTeaserTitle();
    String getTeaserTitle();
    Object getThumbnailLink();
    String getTitle();
    String getUri();
}
