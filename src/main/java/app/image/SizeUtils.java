/*
 * True when the size equals Size.UNDEFINED, that is when both sides are Dimension.Undefined.
 */
package app.image;

import collection.util.t_2;

public abstract class SizeUtils {
    public static final boolean isUndefined(Size size) {
        return t_2.c(size, Size.UNDEFINED);
    }
}
