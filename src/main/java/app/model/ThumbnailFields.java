package app.model;

import java.util.List;

/**
 * Generated fragment interface ThumbnailFields, written from the operations that implement it (only the
 * getters they override).
 */
public interface ThumbnailFields {

    public static interface Fragment {
    }

    public static interface ThumbnailImageFields {
        String getAlt();
        List getCropInfo();
        Object getPicture();
    }

    public static interface ThumbnailUnionFields {
    }
}
