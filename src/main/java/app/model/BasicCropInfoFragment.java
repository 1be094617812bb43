package app.model;

import java.util.List;

/**
 * Generated fragment interface BasicCropInfoFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface BasicCropInfoFragment {
    List getCropInfo();

    public static interface CropInfo {
        String getKey();
        List getValue();

        public static interface Value {
            String getRatio();
            String getUrl();
        }
    }
}
