package app.model;

/**
 * Generated fragment interface RenditionFileInfo, written from the operations that implement it (only the
 * getters they override).
 */
public interface RenditionFileInfo {
    String getContentType();
    String getUrl();
}
