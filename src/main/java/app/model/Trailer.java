/*
 * Models a trailer as a captioned, playable, labeled track reference with duration, URI and
 * thumbnail.
 */
package app.model;

public interface Trailer extends Captioned, Playable, TrackRef, Labeled {

    Integer getDuration();

    String getUri();

    Object getThumbnailLink();
}
