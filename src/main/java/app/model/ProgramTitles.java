package app.model;

/**
 * Generated fragment interface ProgramTitles, written from the operations that implement it (only the
 * getters they override).
 */
public interface ProgramTitles {
    String getTitle();
}
