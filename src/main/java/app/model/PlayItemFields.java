package app.model;

import java.util.List;

/**
 * Generated fragment interface PlayItemFields, written from the operations that implement it (only the
 * getters they override).
 */
public interface PlayItemFields {
    Object getRecording();
    Object getRelease();
    Object getSummary();

    public static interface RecordingFields {
        List getArtists();
        List getArtwork();

        public static interface ArtistFields {
            List getArtwork();
            String getName();
            String getType();

            public static interface ArtworkFields {
                List getSizes();
            }
        }
    }

    public static interface ReleaseFields {
        List getArtwork();
        String getReleaseYear();
        String getTitle();
    }
}
