package app.model;

import java.util.List;

/**
 * Generated fragment interface ThumbnailLink, written from the operations that implement it (only the
 * getters they override).
 */
public interface ThumbnailLink {

    public static interface Alt {
        String getAlt();
        List getCropInfo();
        Object getPicture();
    }

    public static interface Typed {
    }
}
