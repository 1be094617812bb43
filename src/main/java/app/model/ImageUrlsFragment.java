package app.model;

import java.util.List;

/**
 * Generated fragment interface ImageUrlsFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface ImageUrlsFragment extends ContentReference {
    List getCropInfo();
    Object getPicture();

    public static interface Picture {
        List getCropInfo();
    }
}
