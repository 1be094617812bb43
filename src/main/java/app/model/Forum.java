/*
 * Models a named forum with threads, topic, moderator, id and title; a forum reference can be
 * narrowed to Comment through its cast helper.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public interface Forum extends Named {

    List threads();

    String getTopic();

    Forum.ForumMod moderator();

    String getId();

    String getTitle();

    public static interface ForumRef {
        final ForumRefCasts casts = ForumRefCasts.INSTANCE;

        public final class ForumRefCasts {
            public final Comment asComment(ForumRef media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
                // Gives back the reference as Comment when it implements Comment, and null
                // otherwise; throws on null input.
                return (media instanceof Comment ? (Comment) media : null);
            }

            private ForumRefCasts() {
            }

            static final ForumRefCasts INSTANCE = new ForumRefCasts();
        }
    }

    public static interface ForumMod {

        String name2();
    }
}
