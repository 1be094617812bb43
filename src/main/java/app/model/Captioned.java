package app.model;

/**
 * Fragment interface Captioned, written from its sub-interfaces and implementers: shared type of captioned media (feeds, shows, videos, trailers).
 */
public interface Captioned {
}
