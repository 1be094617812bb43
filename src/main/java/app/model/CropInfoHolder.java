package app.model;

/**
 * Generated fragment interface CropInfoHolder, written from the operations that implement it (only the
 * getters they override).
 */
public interface CropInfoHolder {

    public static interface CropInfo {

        public static interface Value {
        }
    }

    public static interface CropInfoEntry {

        public static interface CropInfoEntryValue {
        }

        public static interface CropValue {
        }
    }
}
