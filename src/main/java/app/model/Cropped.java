package app.model;

import java.util.List;

/**
 * Generated fragment interface Cropped, written from the operations that implement it (only the
 * getters they override).
 */
public interface Cropped {
    List getCropInfo();

    public static interface CropInfo {
        String getKey();
        List getValue();

        public static interface CropInfoValue {
            String getRatio();
            String getUrl();
        }

        public static interface Value extends CropInfoValue {
            String getRatio();
            String getUrl();
        }
    }
}
