/*
 * Holds the image size names thumbnail and large as constants on one shared instance, which is
 * also reachable as Companion.
 */
package app.episodes;

public final class ImageSize {
    public static final ImageSize INSTANCE;
    private static final String thumbnailSize;
    public static final String largeSize;

    static {
        ImageSize imageSize = new ImageSize();
        // Set here, before Companion below is initialized, since static initializers run in
        // textual order.
        INSTANCE = imageSize;
        thumbnailSize = ImageSizeKt.requireSize("thumbnail");
        largeSize = ImageSizeKt.requireSize("large");
    }

    /** The singleton by the name app/feed4/GalmeTroMappingKt calls it. */
    public static final ImageSize Companion = INSTANCE;

    private ImageSize() {
    }

    public final String getLargeSize() {
        return ImageSize.largeSize;
    }

    public final String getThumbnailSize() {
        return ImageSize.thumbnailSize;
    }
}
