package app.model;

import java.util.List;

/**
 * Generated fragment interface CropInfos, written from the operations that implement it (only the
 * getters they override).
 */
public interface CropInfos {
    List getCropInfo();

    public static interface CropInfo {
        String getKey();
        List getValue();

        public static interface CropValue {
            String getRatio();
            String getUrl();
        }
    }
}
