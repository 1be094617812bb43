package app.model;

import java.util.List;

/**
 * Generated fragment interface PapiImage, written from the operations that implement it (only the
 * getters they override).
 */
public interface PapiImage {

    public static interface Sizes {
        List getList();
    }
}
