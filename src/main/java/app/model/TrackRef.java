package app.model;

/**
 * Fragment interface TrackRef, written from its sub-interfaces and implementers: a reference to a track (playlists, trailers, content aliases),
 * with the two dates its implementers override (first updated, streaming available from).
 */
public interface TrackRef {
    String getFirstUpdated();

    String getMediaStreamingAvailableFrom();
}
