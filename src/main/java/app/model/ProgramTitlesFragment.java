package app.model;

/**
 * Generated fragment interface ProgramTitlesFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface ProgramTitlesFragment {
    Object getAlternateProgramImage();
    String getShortTeaserTitle();
    String getTeaserTitle();
    Object getThumbnailLink();
    String getTitle();
}
