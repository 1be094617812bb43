/*
 * Closed set of download states: two stateless singletons, Stopped and Completed, and InProgress,
 * which carries a float progress. Each nested class reaches the private no-arg constructor through
 * the marker constructor, passing null. The singletons compare equal by type alone, InProgress
 * compares by its progress value, and every hashCode agrees with its equals.
 */
package app.download.sync;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DownloadStatus {

    public static final class StoppedState extends DownloadStatus {
        /**
         * Shared instance and the only one created here, since the constructor is private; equals
         * still accepts any StoppedState.
         */
        public static final StoppedState instance = new StoppedState();

        private StoppedState() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof StoppedState;
        }

        @Override
        public int hashCode() {
            return -894689762;
        }

        @Override
        public String toString() {
            return "Stopped";
        }
    }

    public static final class CompletedState extends DownloadStatus {
        public static final CompletedState instance = new CompletedState();

        private CompletedState() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof CompletedState;
        }

        @Override
        public int hashCode() {
            return 443265628;
        }

        @Override
        public String toString() {
            return "Completed";
        }
    }

    public static final class InProgressState extends DownloadStatus {
        /**
         * Not range-checked: any float, including negatives, values above 1 or NaN, is stored as
         * given.
         */
        private final float progress;

        public InProgressState(float progress) {
            super(null);
            this.progress = progress;
        }

        public final float getProgress() {
            return this.progress;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InProgressState)) {
                return false;
            }
            InProgressState inProgressState = (InProgressState) other;
            // Float.compare makes two NaN progresses equal and 0.0f differ from -0.0f, matching
            // Float.hashCode so that equal states hash alike.
            return Float.compare(this.progress, inProgressState.progress) == 0;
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

    private DownloadStatus() {
    }

    /**
     * Public, but the marker argument is ignored; every subclass here passes null, and this
     * constructor only delegates to the private one.
     */
    public DownloadStatus(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
