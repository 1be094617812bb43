/*
 * Describes an image's crop info as raw lists of keyed entries whose values carry a ratio and a
 * URL. Every nested entry and value type extends the matching Cropped shape, so Cropped readers
 * accept them.
 */
package app.model;

import java.util.List;

/**
 * Generated fragment interface CoremediaImage, written from the operations that implement it (only the
 * getters they override).
 */
public interface CoremediaImage {
    List getCropInfo();

    public static interface CropInfo extends Cropped.CropInfo {
        String getKey();
        List getValue();

        public static interface CropValue extends Cropped.CropInfo.CropInfoValue {
            String getRatio();
            String getUrl();
        }

        /**
         * Value declares the same getters as CropValue, and both extend
         * Cropped.CropInfo.CropInfoValue.
         */
        public static interface Value extends Cropped.CropInfo.CropInfoValue {
            String getRatio();
            String getUrl();
        }
    }

    public static interface CropInfoItem extends Cropped.CropInfo {
        String getKey();
        List getValue();

        public static interface CropInfoValueItem extends Cropped.CropInfo.CropInfoValue {
            String getRatio();
            String getUrl();
        }
    }
}
