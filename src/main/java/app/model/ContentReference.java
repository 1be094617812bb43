/*
 * Gives a content reference a raw crop-info list and an untyped picture.
 * ContentImages.ImageRendition.Companion.reference returns this type when a rendition is one.
 * Every nested shape except Supertype repeats the crop-info getter.
 */
package app.model;

import java.util.List;

/**
 * Generated fragment interface ContentReference, written from the operations that implement it (only the
 * getters they override).
 */
public interface ContentReference {
    List getCropInfo();

    Object getPicture();


    public static interface ContentReferenceItem {
        List getCropInfo();
    }

    public static interface ContentReferencePicture {
        List getCropInfo();
    }

    public static interface Fragment {
        List getCropInfo();
    }

    public static interface Id {
        List getCropInfo();
    }

    public static interface Image {
        List getCropInfo();
    }

    /**
     * Only Link extends Cropped, so only Link can be read through Cropped.getCropInfo. The list's
     * elements are not typed here.
     */
    public static interface Link extends Cropped {
        List getCropInfo();
    }

    public static interface Picture {
        List getCropInfo();
    }

    public static interface PictureReference {
        List getCropInfo();
    }

    public static interface Supertype {
    }
}
