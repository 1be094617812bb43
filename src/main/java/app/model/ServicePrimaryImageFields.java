package app.model;

import java.util.List;

/**
 * Generated fragment interface ServicePrimaryImageFields, written from the operations that implement it (only the
 * getters they override).
 */
public interface ServicePrimaryImageFields {

    public static interface ImageFields {
        List getSizes();
    }
}
