/*
 * Holds a cast helper that narrows a Segmented to Sequence; since Sequence extends Segmented, the
 * result is null only for objects that are not a Sequence, and null input throws.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public interface Segmented {
    final SegmentedCasts casts = SegmentedCasts.INSTANCE;

    public final class SegmentedCasts {
        public final Sequence asSegments(Segmented media) {
            Intrinsics.checkNotNullParameter(media, "<this>");
           return (media instanceof Sequence ? (Sequence) media : null);
        }

        private SegmentedCasts() {
        }

        static final SegmentedCasts INSTANCE = new SegmentedCasts();
    }
}
