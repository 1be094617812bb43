package app.model;

import java.util.List;

/**
 * Generated fragment interface CroppedImage, written from the operations that implement it (only the
 * getters they override).
 */
public interface CroppedImage {
    List getCropInfo();

    public static interface CropInfo extends Cropped.CropInfo {
        String getKey();
        List getValue();

        public static interface CropInfoValue extends Cropped.CropInfo.CropInfoValue {
            String getRatio();
            String getUrl();
        }

        public static interface CropValue extends Cropped.CropInfo.CropInfoValue {
            String getRatio();
            String getUrl();
        }
    }
}
