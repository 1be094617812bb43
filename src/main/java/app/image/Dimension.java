/*
 * Models one image dimension as either a positive pixel count, Px, or the single Undefined value.
 * Px has value equality on its count, while Undefined relies on identity through its single
 * INSTANCE.
 */
package app.image;

import collection.util.k_2;

public abstract class Dimension {

    public static final class Px extends Dimension {
        public final int px;

        public Px(int px) {
            super((k_2) null);
            this.px = px;
            // The check runs after the assignment, but the throw means no Px with a count of zero
            // or less is ever returned; for example, Px(0) and Px(-5) both throw.
            if (px <= 0) {
                throw new IllegalArgumentException("px must be > 0.");
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Px) || this.px != ((Px) obj).px) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is the pixel count itself, so Px(120) hashes to 120.
            return this.px;
        }

        @Override
        public String toString() {
            // Prints the bare number, for example "120", with no unit.
            return String.valueOf(this.px);
        }
    }

    private Dimension() {
    }

    public Dimension(k_2 marker) {
        this();
    }

    public static final class Undefined extends Dimension {
        /**
         * Undefined does not override equals, so comparisons use identity, which holds because
         * INSTANCE is the only instance.
         */
        public static final Undefined INSTANCE = new Undefined();

        private Undefined() {
            super((k_2) null);
        }

        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    }
}
