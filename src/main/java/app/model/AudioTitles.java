package app.model;

/**
 * Generated fragment interface AudioTitles, written from the operations that implement it (only the
 * getters they override).
 */
public interface AudioTitles {
    String getShortTeaserTitle();
    String getTeaserTitle();
    String getTitle();
}
