package app.model;

import java.util.List;

/**
 * Generated fragment interface ImageArtwork, written from the operations that implement it (only the
 * getters they override).
 */
public interface ImageArtwork {
    List getSizes();

    public static interface Size {
        String getAspectRatio();
        Integer getHeight();
        String getUrl();
        Integer getWidth();
    }
}
