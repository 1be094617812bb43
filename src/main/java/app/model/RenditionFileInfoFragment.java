package app.model;

/**
 * Generated fragment interface RenditionFileInfoFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface RenditionFileInfoFragment {
    String getContentType();
    String getUrl();
}
