package app.model;

import java.util.List;

/**
 * Generated fragment interface Play, written from the operations that implement it (only the
 * getters they override).
 */
public interface Play {

    public static interface Recording {

        public static interface Artist {
            List getArtwork();
            String getName();

            public static interface ArtistArtwork {
                List getSizes();
            }

            public static interface Artwork {
                List getSizes();
            }
        }
    }

    public static interface Release {
        String getTitle();
    }
}
