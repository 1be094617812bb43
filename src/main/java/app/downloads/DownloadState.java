/*
 * Status of a download as one of three cases: finished, running with a fractional progress value,
 * or any other condition. The two cases that carry no data are singletons reached through INSTANCE
 * and have fixed hash codes, while InProgress compares by its progress value.
 */
package app.downloads;

public interface DownloadState {
    public static final class Completed implements DownloadState {
        public static final Completed INSTANCE;

        static {
            INSTANCE = new Completed();
        }

        /**
         * Private, so INSTANCE is the only Completed; equals still matches any Completed by its
         * type.
         */
        private Completed() {}

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof Completed ? true : false;
        }

        @Override
        public int hashCode() {
            return 565827075;
        }

        @Override
        public String toString() {
            return "Completed";
        }
    }

    public static final class InProgress implements DownloadState {
        private final float progress;

        public InProgress(float progress) {
            super();
            this.progress = progress;
        }

        public final float getProgress() {
            return this.progress;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof InProgress)) {
                return false;
            }
            // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from
            // -0.0f, which keeps equals consistent with Float.hashCode.
            return Float.compare(this.progress, ((InProgress)other).progress) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.progress);
        }

        @Override
        public String toString() {
            return "InProgress(progress=" + this.progress + ")";
        }
    }

    public static final class Other implements DownloadState {
        public static final Other INSTANCE;

        static {
            INSTANCE = new Other();
        }

        /**
         * Private, so INSTANCE is the only Other.
         */
        private Other() {}

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof Other ? true : false;
        }

        @Override
        public int hashCode() {
            return -1430259000;
        }

        @Override
        public String toString() {
            return "Other";
        }
    }

}
