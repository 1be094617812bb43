package app.model;

import java.util.List;

/**
 * Generated fragment interface ProgramImages, written from the operations that implement it (only the
 * getters they override).
 */
public interface ProgramImages {
    Object getAlternateProgramImage();
    String getShortTeaserTitle();
    String getTeaserTitle();
    Object getThumbnailLink();
    String getTitle();

    public static interface AlternateProgramImage {
        List getDocument();

        public static interface Document {
        }
    }

    public static interface ThumbnailLink {
    }
}
