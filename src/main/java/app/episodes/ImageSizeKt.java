/*
 * Returns the given size name unchanged, for the constants in ImageSize.
 */
package app.episodes;

public abstract class ImageSizeKt {
    public static final String requireSize(String name) {
        return name;
    }
}
