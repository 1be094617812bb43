package app.model;

/**
 * Generated fragment interface ImageFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface ImageFragment extends Cropped {

    public static interface CropInfoFragment extends Cropped.CropInfo {

        public static interface CropInfoValueFragment extends Cropped.CropInfo.CropInfoValue {
        }
    }
}
