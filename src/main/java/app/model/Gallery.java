/*
 * Models a gallery as a list of images, each of which can be viewed as a Gallerable through one
 * shared cast helper.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public interface Gallery {

    List images();

    public static interface GalleryImage extends Gallerable {
        final GalleryImageCasts casts = GalleryImageCasts.INSTANCE;

        public final class GalleryImageCasts {
            public final Gallerable asThumbnail(GalleryImage media) {
                Intrinsics.checkNotNullParameter(media, "<this>");
                // Always the argument itself, since GalleryImage extends Gallerable.
                return media;
            }

            private GalleryImageCasts() {
            }

            static final GalleryImageCasts INSTANCE = new GalleryImageCasts();
        }
    }
}
