package app.model;

import java.util.List;

/**
 * Generated fragment interface BasicCropInfoFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface BasicCropInfoFragment extends Cropped {
    List getCropInfo();

    public static interface CropInfo extends Cropped.CropInfo {
        String getKey();
        List getValue();

        public static interface Value extends Cropped.CropInfo.CropInfoValue {
            String getRatio();
            String getUrl();
        }
    }
}
