/*
 * Builds validated pixel sizes and tests whether a Size is unspecified.
 */
package size;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public abstract class SizeUtils {
    /**
     * Each side is checked before wrapping; for example, create(100, 0) throws.
     */
    public static final Size create(int width, int height) {
        return new Size(Dimension.Pixels.of(PixelsUtil.toPixels(width)), Dimension.Pixels.of(PixelsUtil.toPixels(height)));
    }

    /**
     * Uses equality rather than identity, so new Size(Undefined, Undefined) also counts as
     * unspecified.
     */
    public static final boolean isUnspecified(Size size) {
        return Intrinsics.areEqual(size, Size.UNSPECIFIED);
    }
}
