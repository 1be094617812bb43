package app.episodes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * An episode's media: a list of entries, each of which may be a source with a URI (the audio to play).
 * Read by EpisodeAvailabilityKt.firstMediaUri.
 */
public interface EpisodeMedia {
    List entries();

    public static interface Entry {
        final EntryCasts Companion = EntryCasts.INSTANCE;

        /** An entry is a source when it implements Source; any other entry has none. */
        public static final class EntryCasts {
            static final EntryCasts INSTANCE = new EntryCasts();

            private EntryCasts() {
            }

            public final Source sourceOf(Entry entry) {
                Intrinsics.checkNotNullParameter(entry, "<this>");
                return entry instanceof Source ? (Source) entry : null;
            }
        }
    }

    public static interface Source {
        String getUri();
    }
}
