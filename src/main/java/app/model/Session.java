/*
 * Models a sourced, targeted session whose target can be narrowed to Chapter. Session and its
 * target each hold their own cast helper singleton.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public interface Session extends Sourced, Targeted {
    final SessionCasts casts = SessionCasts.INSTANCE;

    Session.SessionTarget getTarget();

    public static interface SessionTarget {
        final SessionTargetCasts casts = SessionTargetCasts.INSTANCE;

        public final class SessionTargetCasts {
            public final Chapter asChapter(SessionTarget media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
               // Gives back the target as Chapter when it implements Chapter, and null otherwise,
               // so callers must null-check.
               return (media instanceof Chapter ? (Chapter) media : null);
            }

            private SessionTargetCasts() {
            }

            static final SessionTargetCasts INSTANCE = new SessionTargetCasts();
        }
    }

    public static final class SessionCasts {
        public final Targeted asSessionSource(Session media) {
            Intrinsics.checkNotNullParameter(media, "<this>");
           // Always returns media itself, since Session extends Targeted.
           return media;
        }

        private SessionCasts() {
        }

        static final SessionCasts INSTANCE = new SessionCasts();
    }
}
