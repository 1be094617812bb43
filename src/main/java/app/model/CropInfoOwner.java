package app.model;

import java.util.List;

/**
 * Generated fragment interface CropInfoOwner, written from the operations that implement it (only the
 * getters they override).
 */
public interface CropInfoOwner {
    List getCropInfo();

    public static interface CropInfo {
        String getKey();
        List getValue();

        public static interface Value {
            String getRatio();
            String getUrl();
        }
    }

    public static interface CropInfoEntry {
        String getKey();
        List getValue();
    }
}
