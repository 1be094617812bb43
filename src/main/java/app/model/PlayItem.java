package app.model;

import java.util.List;

/**
 * Generated fragment interface PlayItem, written from the operations that implement it (only the
 * getters they override).
 */
public interface PlayItem {
    String getPlayedTime();
    Object getRecording();
    Object getRelease();
    Object getSummary();

    public static interface Recording {
        List getArtists();
        List getArtwork();
        Integer getDuration();

        public static interface Artist {
            List getArtwork();
            String getName();
            String getType();

            public static interface Artwork {
                List getSizes();
            }
        }
    }

    public static interface Release {
        List getArtwork();
        String getReleaseYear();
        String getTitle();
    }
}
