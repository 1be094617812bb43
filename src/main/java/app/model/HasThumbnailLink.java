package app.model;

import java.util.List;

/**
 * Generated fragment interface HasThumbnailLink, written from the operations that implement it (only the
 * getters they override).
 */
public interface HasThumbnailLink {
    List getFirstAudioItem();
    Object getHeaderImage();
    String getId();
    String getShortTeaserTitle();
    String getTeaserTitle();
    Object getThumbnailLink();
    String getTitle();
    String getUri();

    public static interface ThumbnailLink {
    }
}
