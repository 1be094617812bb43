/*
 * Models an album as a list of photos, and lets each photo be viewed as a Gallerable through one
 * shared cast helper.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public interface Album {

    List photos();

    public static interface AlbumPhoto extends Gallerable {
        final AlbumPhotoCasts casts = AlbumPhotoCasts.INSTANCE;

        public final class AlbumPhotoCasts {
            /**
             * Always returns media itself, since AlbumPhoto extends Gallerable; only a null
             * argument fails, throwing from checkNotNullParameter.
             */
            public final Gallerable asGallerable(AlbumPhoto media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
                return media;
            }

            private AlbumPhotoCasts() {
            }

            static final AlbumPhotoCasts INSTANCE = new AlbumPhotoCasts();
        }
    }
}
