/*
 * Pairs a width and a height Dimension with value equality. UNDEFINED, built in the static block
 * with Dimension.Undefined for both sides, stands for a size with no known dimensions. SizeUtils
 * tests for it by equals, which works because Undefined is compared by identity against its single
 * instance.
 */
package app.image;

import collection.util.k_2;
import collection.util.t_2;

public final class Size {
    public static final Companion Companion = new Companion((k_2) null);
    public static final Size UNDEFINED;
    private final Dimension height;
    private final Dimension width;

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        // Both sides share Undefined.INSTANCE, so any Size built from that instance on both sides
        // equals UNDEFINED.
        Dimension.Undefined undefined = Dimension.Undefined.INSTANCE;
        UNDEFINED = new Size(undefined, undefined);
    }

    /**
     * Neither argument is checked, but hashCode dereferences both, so width and height must be
     * non-null.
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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!t_2.c(this.width, size.width)) {
            return false;
        }
        if (!t_2.c(this.height, size.height)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The width hash is multiplied by 31 and the height hash added; for example, Px(2) by
        // Px(3) gives 2*31+3 = 65.
        return (this.width.hashCode() * 31) + this.height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
