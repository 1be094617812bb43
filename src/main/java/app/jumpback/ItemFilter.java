/*
 * Decides whether a recently listened entry should be kept. ValidForPeriodFilter keeps an entry
 * whose last listen lies within a period, measured against its Clock through RecencyPeriodKt.
 * AlwaysValidFilter is a singleton that keeps every entry. Both behave as values: equality depends
 * on the period and clock, or on the type alone.
 */
package app.jumpback;

import r90.Clock;
import kotlinx.datetime.Clock;

import kotlin.time.Duration;

import w50.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface ItemFilter {
    boolean matches(RecentlyListened item);

    public static final class ValidForPeriodFilter implements ItemFilter {
        /**
         * Held as a long and compared in RecencyPeriodKt against the day count since the last
         * listen, expressed as a Duration.
         */
        private final long period;
        /**
         * Supplies "now" on each check, so the same entry can pass today and fail once enough days
         * have gone by.
         */
        private final Clock clock;

        /**
         * The marker argument is ignored; construction goes through the private constructor, which
         * rejects a null clock.
         */
        public ValidForPeriodFilter(long period, Clock clock, DefaultConstructorMarker defaultConstructorMarker) {
            this(period, clock);
        }

        @Override // app.jumpback.ItemFilter
        public boolean matches(RecentlyListened item) {
            Intrinsics.checkNotNullParameter(item, "item");
            // Evaluated at call time rather than once at construction.
            return RecencyPeriodKt.isWithinPeriod(item, this.period, this.clock);
        }

        private ValidForPeriodFilter(long period, Clock clock) {
            Intrinsics.checkNotNullParameter(clock, "clock");
            this.period = period;
            this.clock = clock;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ValidForPeriodFilter)) {
                return false;
            }
            ValidForPeriodFilter validForPeriodFilter = (ValidForPeriodFilter) other;
            // Two filters are equal only when both the period and the clock compare equal.
            return v80.c_2.r(this.period, validForPeriodFilter.period) && Intrinsics.areEqual(this.clock, validForPeriodFilter.clock);
        }

        public int hashCode() {
            return (v80.c_2.F(this.period) * 31) + this.clock.hashCode();
        }

        public String toString() {
            return "ValidForPeriod(period=" + v80.c_2.U(this.period) + ", clock=" + this.clock + ")";
        }
    }

    public static final class AlwaysValidFilter implements ItemFilter {
        /**
         * The single shared instance; the private constructor prevents others.
         */
        public static final AlwaysValidFilter INSTANCE = new AlwaysValidFilter();

        private AlwaysValidFilter() {
        }

        @Override // app.jumpback.ItemFilter
        public boolean matches(RecentlyListened item) {
            Intrinsics.checkNotNullParameter(item, "item");
            return true;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof AlwaysValidFilter;
        }

        public int hashCode() {
            // A constant hash is consistent with an equals that compares only by type.
            return -1470413227;
        }

        public String toString() {
            return "AlwaysValid";
        }
    }
}
