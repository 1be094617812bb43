package app.model;

import java.util.List;

/**
 * Generated fragment interface CropInfos, written from the operations that implement it (only the
 * getters they override).
 */
public interface CropInfos {
    List getCropInfo();

    public static interface CropInfo extends Cropped.CropInfo {
        String getKey();
        List getValue();

        public static interface CropValue extends Cropped.CropInfo.CropInfoValue {
            String getRatio();
            String getUrl();
        }
    }
}
