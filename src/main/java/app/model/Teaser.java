package app.model;

import java.util.List;

/**
 * Generated fragment interface Teaser, written from the operations that implement it (only the
 * getters they override).
 */
public interface Teaser {
    Object getPrimaryImage();

    public static interface Image {
        List getEntries();
    }
}
