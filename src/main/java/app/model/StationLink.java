package app.model;

/**
 * Generated fragment interface StationLink, written from the operations that implement it (only the
 * getters they override).
 */
public interface StationLink {
    String getExternalID();
    String getUri();
}
