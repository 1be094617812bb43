/*
 * Holds only a cast helper that returns the reference as Content when it implements Content, and
 * null otherwise; null input throws.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public interface ContentRef {
    final ContentRefCasts casts = ContentRefCasts.INSTANCE;

    public final class ContentRefCasts {
        public final Content asVideo(ContentRef media) {
            Intrinsics.checkNotNullParameter(media, "<this>");
           return (media instanceof Content ? (Content) media : null);
        }

        private ContentRefCasts() {
        }

        static final ContentRefCasts INSTANCE = new ContentRefCasts();
    }
}
