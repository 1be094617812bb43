package app.model;

import java.util.List;

/**
 * Generated fragment interface ProgramPrimaryImage, written from the operations that implement it (only the
 * getters they override).
 */
public interface ProgramPrimaryImage {

    public static interface ProgramPrimaryImageSizes {
        List getSizes();
    }
}
