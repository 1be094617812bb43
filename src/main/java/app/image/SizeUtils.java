package app.image;

import kotlin.jvm.internal.Intrinsics;

public abstract class SizeUtils {
    /**
     * Compares with Size.UNDEFINED, whose width and height are both Dimension.Undefined.INSTANCE.
     */
    public static final boolean isUndefined(Size size) {
        return Intrinsics.areEqual(size, Size.UNDEFINED);
    }
}
