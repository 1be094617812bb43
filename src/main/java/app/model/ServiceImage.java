package app.model;

import java.util.List;

/**
 * Generated fragment interface ServiceImage, written from the operations that implement it (only the
 * getters they override).
 */
public interface ServiceImage {
    Object getPrimaryImage();
    List getProperties();

    public static interface Image {
        List getList();
    }
}
