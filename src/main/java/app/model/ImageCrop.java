package app.model;

import java.util.List;

/**
 * Generated fragment interface ImageCrop, written from the operations that implement it (only the
 * getters they override).
 */
public interface ImageCrop extends Cropped {
    List getCropInfo();

    public static interface CropInfoEntry extends Cropped.CropInfo {
        String getKey();
        List getValue();

        public static interface CropInfoEntryValue extends Cropped.CropInfo.CropInfoValue {
            String getRatio();
            String getUrl();
        }
    }
}
