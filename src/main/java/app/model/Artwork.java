package app.model;

import java.util.List;

/**
 * Generated fragment interface Artwork, written from the operations that implement it (only the
 * getters they override).
 */
public interface Artwork {
    List getSizes();

    public static interface Companion {
    }

    public static interface Size {
        String getAspectRatio();
        Integer getHeight();
        String getUrl();
        Integer getWidth();
    }
}
