/*
 * Models one side of a size as either a pixel count (Pixels) or the Undefined singleton; both
 * compare by value, so Size equality works across instances. Pixels routes equals, hashCode and
 * toString through static helpers that take the raw int. Creation is split in two: of wraps the
 * value, while requirePositive checks it first.
 */
package size;

public interface Dimension {

    public final class Pixels implements Dimension {
        private final int pixels;

        private Pixels(int px) {
            this.pixels = px;
        }

        // Wraps the value as is; validation is done by requirePositive.
        public static final Pixels of(int px) {
            return new Pixels(px);
        }

        /**
         * Returns px unchanged when it is above zero; 0 or any negative value throws
         * IllegalArgumentException. For example, requirePositive(5) is 5, and requirePositive(0)
         * throws.
         */
        public static int requirePositive(int px) {
            if (px > 0) {
                return px;
            }
            throw new IllegalArgumentException("px must be > 0.".toString());
        }

        /**
         * True only when obj is a Pixels with the same count, so Pixels.of(5) equals another
         * Pixels.of(5).
         */
        public static boolean valueEquals(int px, Object obj) {
            if (!(obj instanceof Pixels)) {
                return false;
            }
            return px == ((Pixels) obj).getPixels();
        }

        public static int hashValue(int px) {
            return Integer.hashCode(px);
        }

        /**
         * Example: toText(5) gives "Pixels(px=5)".
         */
        public static String toText(int px) {
            return "Pixels(px=" + px + ")";
        }

        public boolean equals(Object obj) {
            return valueEquals(this.pixels, obj);
        }

        public final int getPixels() {
            return this.pixels;
        }

        public int hashCode() {
            return hashValue(this.pixels);
        }

        public String toString() {
            return toText(this.pixels);
        }
    }

    public final class Undefined implements Dimension {
        /**
         * Shared instance; the constructor is private, so no other instances are built here.
         */
        public static final Undefined UNDEFINED = new Undefined();

        private Undefined() {
        }

        /**
         * Any Undefined counts as equal, so equality never depends on identity; hashCode returns
         * one fixed value to stay consistent with that.
         */
        public boolean equals(Object other) {
            return this == other || (other instanceof Undefined);
        }

        public int hashCode() {
            return -2093724603;
        }

        public String toString() {
            return "Undefined";
        }
    }
}
