/*
 * Models download states as one interface with three implementations: stateless AddAction and
 * CompletedAction singletons, and InProgressAction carrying a float percentage. Value equality
 * lets callers compare states directly instead of by reference.
 */
package app.download.action;

public interface DownloadAction {

    public final class AddAction implements DownloadAction {
        /**
         * The single instance, since the constructor is private; equals also treats any AddAction
         * as equal, matching the constant hashCode.
         */
        public static final AddAction INSTANCE = new AddAction();

        private AddAction() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddAction)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 2049871561;
        }

        public String toString() {
            return "Add";
        }
    }

    public final class CompletedAction implements DownloadAction {
        public static final CompletedAction INSTANCE = new CompletedAction();

        private CompletedAction() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CompletedAction)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 501141107;
        }

        public String toString() {
            return "Completed";
        }
    }

    public final class InProgressAction implements DownloadAction {
        private final float percentage;

        /**
         * Stores the value as given with no range check, so NaN, negatives or values above any
         * expected maximum pass through.
         */
        public InProgressAction(float percentage) {
            this.percentage = percentage;
        }

        public final float getPercentage() {
            return this.percentage;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InProgressAction)) {
                return false;
            }
            // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f,
            // which keeps equals consistent with Float.hashCode below.
            return Float.compare(this.percentage, ((InProgressAction) other).percentage) == 0;
        }

        public int hashCode() {
            return Float.hashCode(this.percentage);
        }

        public String toString() {
            return "InProgress(percentage=" + this.percentage + ")";
        }
    }
}
