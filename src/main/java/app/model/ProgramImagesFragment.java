package app.model;

import java.util.List;

/**
 * Generated fragment interface ProgramImagesFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface ProgramImagesFragment {
    Object getAlternateProgramImage();
    String getShortTeaserTitle();
    String getTeaserTitle();
    Object getThumbnailLink();
    String getTitle();

    public static interface AlternateProgramImage extends Media.MediaSource {
        List getDocument();
        default List text() { return getDocument(); }

        public static interface Document {
        }
    }

    public static interface ThumbnailLink extends Media.MediaPoster {
    }
}
