package app.model;

import java.util.List;

/**
 * Generated fragment interface Image, written from the operations that implement it (only the
 * getters they override).
 */
public interface Image {

    public static interface Container {
        Object getAlternateProgramImage();
        String getCollectionId();
        Object getExternalContent();
        String getSubtitle();
        Object getThumbnailLink();
        String getTitle();
    }

    public static interface CropInfo extends Cropped.CropInfo {
        String getKey();
        List getValue();

        public static interface Value extends Cropped.CropInfo.CropInfoValue {
            String getRatio();
            String getUrl();
        }
    }

    public static interface ImageLink {
    }

    public static interface Thumbnail {
    }
}
