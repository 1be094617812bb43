package app.model;

/**
 * Generated fragment interface ProgramItemDetails, written from the operations that implement it (only the
 * getters they override).
 */
public interface ProgramItemDetails {

    public static interface ProgramReference {
    }
}
