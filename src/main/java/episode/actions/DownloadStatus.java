/*
 * Models a download's state as one of three variants: an in-progress value, a Completed marker or
 * an Add marker. The two stateless variants are singletons with private constructors, reached
 * through their instance fields, and equal any object of their own class. InProgress compares by
 * its float, so statuses can be compared for change or used as map keys.
 */
package episode.actions;

public interface DownloadStatus {

    public static final class InProgress implements DownloadStatus {

        /**
         * The value is stored as given with no range check, so NaN or values outside any range are
         * kept.
         */
        private final float percentage;

        public final float getPercentage() {
            return percentage;
        }

        public InProgress(float f) {
            super();
            percentage = f;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InProgress)) {
                return false;
            }
            InProgress other = (InProgress) o;
            // Float.compare is used instead of ==, so two NaN values are equal and 0.0 differs
            // from -0.0. This matches Float.hashCode below.
            return Float.compare(percentage, other.percentage) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(percentage);
        }

        @Override
        public String toString() {
            return "InProgress(percentage=" + percentage + ")";
        }
    }

    public static final class Completed implements DownloadStatus {

        public static final Completed instance = new Completed();

        private Completed() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Completed)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1427544561;
        }

        @Override
        public String toString() {
            return "Completed";
        }
    }

    public static final class Add implements DownloadStatus {

        public static final Add instance = new Add();

        private Add() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Add)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -361100443;
        }

        @Override
        public String toString() {
            return "Add";
        }
    }
}
