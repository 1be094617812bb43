package app.model;

import java.util.List;

/**
 * Generated fragment interface ImageFields, written from the operations that implement it (only the
 * getters they override).
 */
public interface ImageFields {
    List getCropInfo();

    public static interface CropInfo {
        String getKey();
        List getValue();

        public static interface Value {
            String getRatio();
            String getUrl();
        }
    }

    public static interface Sizes {
        List getList();
    }
}
