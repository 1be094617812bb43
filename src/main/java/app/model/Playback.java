/*
 * Models a titled, named playback as a list of segments with an id and a URI; a playback reference
 * can be narrowed to Series through its cast helper.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public interface Playback extends Titled, Named {

    List getSegments();

    String getId();

    String getUri();

    public static interface PlaybackRef {
        final PlaybackRefCasts casts = PlaybackRefCasts.INSTANCE;

        public final class PlaybackRefCasts {
            public final Series asSeries(PlaybackRef media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
               // Gives back the reference as Series when it implements Series, and null otherwise;
               // null input throws.
               return (media instanceof Series ? (Series) media : null);
            }

            private PlaybackRefCasts() {
            }

            static final PlaybackRefCasts INSTANCE = new PlaybackRefCasts();
        }
    }
}
