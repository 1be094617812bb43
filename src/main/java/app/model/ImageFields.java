package app.model;

import java.util.List;

/**
 * Generated fragment interface ImageFields, written from the operations that implement it (only the
 * getters they override).
 */
public interface ImageFields {
    List getCropInfo();

    public static interface CropInfo extends Cropped.CropInfo {
        String getKey();
        List getValue();

        public static interface Value extends Cropped.CropInfo.CropInfoValue {
            String getRatio();
            String getUrl();
        }
    }

    public static interface Sizes {
        List getList();
    }
}
