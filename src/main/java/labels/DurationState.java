/*
 * Models the two inputs a duration label accepts: Total carries one length, and InProgress carries
 * a total plus the amount listened. Both keep their lengths as long values handled through
 * v80.Duration statics. DurationLabel and hasDuration branch on which subtype they receive. Each
 * subtype is built through a public constructor that takes a DefaultConstructorMarker and
 * delegates to a private one, so callers pass null for the marker.
 */
package labels;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.time.Duration;
import v80.Duration;

public abstract class DurationState {
    public static final int stable;

    static {
        stable = 0;
    }

    public DurationState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Subtypes reach this constructor through the marker constructor, via super(null).
     */
    private DurationState() {}

    /**
     * Two InProgress values are equal when Duration.r holds for both total and listened, and
     * hashCode mixes the Duration.F values of the two fields with factor 31. No relation between
     * listened and total is enforced here; the helpers in DurationLabelKt clamp the derived
     * fraction and the remaining value.
     */
    public static final class InProgress extends DurationState {
        private final long total;
        private final long listened;

        public InProgress(long total, long listened, DefaultConstructorMarker defaultConstructorMarker) {
            this(total, listened);
        }

        public final long getListened() {
            return this.listened;
        }

        public final long getTotal() {
            return this.total;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DurationState.InProgress)) {
                return false;
            }
            DurationState.InProgress inProgress = (DurationState.InProgress) other;
            if (!Duration.r(this.total, inProgress.total)) {
                return false;
            }
            if (!Duration.r(this.listened, inProgress.listened)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return Duration.F(this.total) * 31 + Duration.F(this.listened);
        }

        @Override
        public String toString() {
            return "InProgress(total=" + Duration.U(this.total) + ", listened=" + Duration.U(this.listened) + ')';
        }

        private InProgress(long total, long listened) {
            super(null);
            this.total = total;
            this.listened = listened;
        }
    }

    /**
     * Equality and hashing use only the total, through the same Duration.r and Duration.F calls
     * that InProgress uses.
     */
    public static final class Total extends DurationState {
        public static final int stable;
        private final long total;

        static {
            stable = 0;
        }

        public Total(long total, DefaultConstructorMarker defaultConstructorMarker) {
            this(total);
        }

        public final long getTotal() {
            return this.total;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DurationState.Total)) {
                return false;
            }
            DurationState.Total totalState = (DurationState.Total) other;
            if (!Duration.r(this.total, totalState.total)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return Duration.F(this.total);
        }

        @Override
        public String toString() {
            return "Total(total=" + Duration.U(this.total) + ')';
        }

        private Total(long total) {
            super(null);
            this.total = total;
        }
    }
}
