/*
 * Validates a pixel count, returning it if positive and throwing otherwise.
 */
package size;

public abstract class PixelsUtil {
    public static final int toPixels(int px) {
        return Dimension.Pixels.requirePositive(px);
    }
}
