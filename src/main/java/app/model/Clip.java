/*
 * Holds only a cast helper that narrows a clip to Identified, returning null when the clip does
 * not implement Identified and throwing on null input.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public interface Clip {
    final ClipCasts casts = ClipCasts.INSTANCE;

    public final class ClipCasts {
        public final Identified asEpisode(Clip media) {
            Intrinsics.checkNotNullParameter(media, "<this>");
           return (media instanceof Identified ? (Identified) media : null);
        }

        private ClipCasts() {
        }

        static final ClipCasts INSTANCE = new ClipCasts();
    }
}
