package app.model;

import java.util.List;

/**
 * Generated fragment interface ImageSizes, written from the operations that implement it (only the
 * getters they override).
 */
public interface ImageSizes {

    public static interface Image {
        List getList();
    }
}
