package app.model;

import java.util.List;

/**
 * Generated fragment interface HasCropInfo, written from the operations that implement it (only the
 * getters they override).
 */
public interface HasCropInfo {
    List getCropInfo();

    public static interface CropInfoEntry extends Cropped.CropInfo {
        String getKey();
        List getValue();
    }
}
