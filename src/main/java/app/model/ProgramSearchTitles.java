package app.model;

/**
 * Generated fragment interface of a program search hit's titles, written from the operation that
 * implements it (only the getters it overrides).
 */
public interface ProgramSearchTitles {
    String getShortTeaserTitle();
    String getTeaserTitle();
    String getTitle();
    String getUri();
}
