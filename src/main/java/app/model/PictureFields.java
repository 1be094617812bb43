package app.model;

import java.util.List;

/**
 * Generated fragment interface PictureFields, written from the operations that implement it (only the
 * getters they override).
 */
public interface PictureFields {
    List getCropInfo();

    public static interface CropInfoFields {
        String getKey();
        List getValue();

        public static interface CropValueFields {
            String getRatio();
            String getUrl();
        }
    }
}
