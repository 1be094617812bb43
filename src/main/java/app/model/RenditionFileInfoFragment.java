package app.model;

/**
 * Generated fragment interface RenditionFileInfoFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface RenditionFileInfoFragment extends Linked {
    String getContentType();
    String getUrl();
    /** As Linked: the content type is its text, as the playability checks read it. */
    default String text() { return getContentType(); }
}
