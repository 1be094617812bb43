package app.model;

/**
 * Generated fragment interface ImageFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface ImageFragment {

    public static interface CropInfoFragment {

        public static interface CropInfoValueFragment {
        }
    }
}
