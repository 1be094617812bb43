package app.model;

/**
 * Generated fragment interface ProgramImage, written from the operations that implement it (only the
 * getters they override).
 */
public interface ProgramImage {

    public static interface Sizes {
    }
}
