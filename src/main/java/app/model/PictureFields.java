package app.model;

import java.util.List;

/**
 * Generated fragment interface PictureFields, written from the operations that implement it (only the
 * getters they override).
 */
public interface PictureFields extends Cropped {
    List getCropInfo();

    public static interface CropInfoFields extends Cropped.CropInfo {
        String getKey();
        List getValue();

        public static interface CropValueFields extends Cropped.CropInfo.CropInfoValue {
            String getRatio();
            String getUrl();
        }
    }
}
