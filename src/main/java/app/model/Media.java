/*
 * Models media as a source, whose text() is a list, plus a poster. The track and poster types each
 * hold a cast helper that narrows to Identified, returning null when the object does not implement
 * it and throwing on null input.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public interface Media {

    Media.MediaSource text();

    Media.MediaPoster getPoster();

    public static interface MediaSource {

        List text();

        public static interface MediaSourceTrack {
            /**
             * Each nested interface with a casts field holds its own singleton, so
             * MediaSourceTrack.casts and MediaPoster.casts are different objects of different
             * classes.
             */
            final MediaSourceTrackCasts casts = MediaSourceTrackCasts.INSTANCE;

            public final class MediaSourceTrackCasts {
                public final Identified asIdentified(MediaSourceTrack media) {
                    Intrinsics.checkNotNullParameter(media, "<this>");
                   return (media instanceof Identified ? (Identified) media : null);
                }

                private MediaSourceTrackCasts() {
                }

                static final MediaSourceTrackCasts INSTANCE = new MediaSourceTrackCasts();
            }
        }
    }

    public static interface MediaPoster {
        final MediaPosterCasts casts = MediaPosterCasts.INSTANCE;

        public final class MediaPosterCasts {
            public final Identified asIdentified(MediaPoster media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
               return (media instanceof Identified ? (Identified) media : null);
            }

            private MediaPosterCasts() {
            }

            static final MediaPosterCasts INSTANCE = new MediaPosterCasts();
        }
    }
}
