/*
 * Models a playlist as a track reference with a track list and a duration.
 */
package app.model;

import java.util.List;

public interface Playlist extends TrackRef, Durated{

    List tracks();

    Integer getDuration();

    public static interface PlaylistEntry extends Linked {
    }
}
