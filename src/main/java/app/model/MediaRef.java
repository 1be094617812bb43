/*
 * Models a labeled media item that is also a Queue2; its cast helper views it as Queue2, always
 * returning the argument since MediaRef extends Queue2.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public interface MediaRef extends Labeled, Queue2, Media {
    final MediaRefCasts casts = MediaRefCasts.INSTANCE;

    public final class MediaRefCasts {
        public final Queue2 asMediaSource(MediaRef media) {
            Intrinsics.checkNotNullParameter(media, "<this>");
            return media;
        }

        private MediaRefCasts() {
        }

        static final MediaRefCasts INSTANCE = new MediaRefCasts();
    }
}
