/*
 * Immutable pair of width and height Dimensions, each Pixels or Undefined, with value equality;
 * UNSPECIFIED is the all-Undefined size that SizeUtils.isUnspecified tests against.
 */
package size;

import collection.util.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Companion Companion = new Companion(null);
    // Both dimensions undefined.
    public static final Size UNSPECIFIED = new Size(Dimension.Undefined.UNDEFINED, Dimension.Undefined.UNDEFINED);
    private final Dimension height;
    private final Dimension width;

    /**
     * Empty holder; the marker constructor delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Arguments come as width then height, the reverse of the field declaration order.
     */
    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public final Dimension getHeight() {
        return this.height;
    }

    public final Dimension getWidth() {
        return this.width;
    }

    /**
     * Equal only when both width and height are equal, so any Size built from two Undefined values
     * equals UNSPECIFIED.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size)) {
            return false;
        }
        Size size = (Size) other;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    /**
     * Combines the two as width*31 + height, so swapping the sides usually changes the hash. For
     * example, Pixels 2 by 3 gives 2*31+3 = 65.
     */
    public int hashCode() {
        return (this.width.hashCode() * 31) + this.height.hashCode();
    }

    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
