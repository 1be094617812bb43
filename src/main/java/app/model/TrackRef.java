package app.model;

/**
 * Fragment interface TrackRef, written from its sub-interfaces and implementers: a reference to a track (playlists, trailers, content aliases).
 */
public interface TrackRef {
    String getFirstUpdated();

    String getLastUpdated();
}
