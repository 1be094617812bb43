package app.model;

import java.util.List;

/**
 * Generated fragment interface ImageCrop, written from the operations that implement it (only the
 * getters they override).
 */
public interface ImageCrop {
    List getCropInfo();

    public static interface CropInfoEntry {
        String getKey();
        List getValue();

        public static interface CropInfoEntryValue {
            String getRatio();
            String getUrl();
        }
    }
}
