package app.model;

/**
 * Generated fragment interface ProgramPresenters, written from the operations that implement it (only the
 * getters they override).
 */
public interface ProgramPresenters {

    public static interface Presenter {
    }
}
