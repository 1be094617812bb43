package app.model;

import java.util.List;

/**
 * Generated fragment interface TeaserImagesFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface TeaserImagesFragment {

    public static interface OnCoremediaImage {
        String getAlt();
        List getCropInfo();
        Object getPicture();
    }

    public static interface ThumbnailAltFragment {
    }

    public static interface ThumbnailLink extends Media.MediaPoster {
    }

    public static interface ThumbnailLinkFragment {
    }
}
