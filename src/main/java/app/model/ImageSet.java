package app.model;

import java.util.List;

/**
 * Generated fragment interface ImageSet, written from the operations that implement it (only the
 * getters they override).
 */
public interface ImageSet {
    List getSizes();

    public static interface ImageSize {
        String getAspectRatio();
        Integer getHeight();
        String getUrl();
        Integer getWidth();
    }
}
