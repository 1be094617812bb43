package app.model;

import java.util.List;

/**
 * Generated fragment interface ThumbnailLinkFields, written from the operations that implement it (only the
 * getters they override).
 */
public interface ThumbnailLinkFields {

    public static interface ImageFields {
        String getAlt();
        List getCropInfo();
        Object getPicture();
    }

    public static interface ThumbnailFields {
    }
}
