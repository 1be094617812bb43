package app.model;

import java.util.List;

/**
 * Generated fragment interface ThumbnailHolder, written from the operations that implement it (only the
 * getters they override).
 */
public interface ThumbnailHolder {

    public static interface AltTextProvider {
        String getAlt();
        List getCropInfo();
        Object getPicture();
    }

    public static interface ThumbnailSource {
    }
}
