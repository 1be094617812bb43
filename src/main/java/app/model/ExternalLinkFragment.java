package app.model;

/**
 * Generated fragment interface ExternalLinkFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface ExternalLinkFragment {
}
