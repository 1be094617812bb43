/*
 * Models a sourced, targeted, labeled episode whose target, typed EpisodeCasts, can be narrowed to
 * Feed through the target's cast helper.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public interface Episode extends Sourced, Targeted, Labeled {

    String getId();

    Episode.EpisodeCasts getTarget();

    public static interface EpisodeCasts {
        final EpisodeCastsHolder casts = EpisodeCastsHolder.INSTANCE;

        public final class EpisodeCastsHolder {
            public final Feed asShow(EpisodeCasts media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
               // Gives back the target as Feed when it implements Feed, and null otherwise; null
               // input throws.
               return (media instanceof Feed ? (Feed) media : null);
            }

            private EpisodeCastsHolder() {
            }

            static final EpisodeCastsHolder INSTANCE = new EpisodeCastsHolder();
        }
    }
}
