package app.model;

/**
 * Generated fragment interface CropInfoHolder, written from the operations that implement it (only the
 * getters they override).
 */
public interface CropInfoHolder extends Cropped {

    public static interface CropInfo extends Cropped.CropInfo {

        public static interface Value extends Cropped.CropInfo.CropInfoValue {
        }
    }

    public static interface CropInfoEntry extends Cropped.CropInfo {

        public static interface CropInfoEntryValue extends Cropped.CropInfo.CropInfoValue {
        }

        public static interface CropValue extends Cropped.CropInfo.CropInfoValue {
        }
    }
}
