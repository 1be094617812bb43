/*
 * Models a sleep-timer choice as a closed set of two cases. EndOfEpisode is a single shared
 * instance with no data, and Timer carries one long duration. Timer's equality, hash and text form
 * all go through c_2 helpers applied to that long. Both constructors take a marker argument that
 * the shown callers pass as null.
 */
package app.sleeptimer;

import v80.c_2;

import w50.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract sealed class SleepTimerOption permits SleepTimerOption.EndOfEpisode, SleepTimerOption.Timer {

    public static final class EndOfEpisode extends SleepTimerOption {
        public static final EndOfEpisode INSTANCE = new EndOfEpisode();

        private EndOfEpisode() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof EndOfEpisode;
        }

        /**
         * The hash is a constant. This stays consistent with equals, because every EndOfEpisode is
         * equal to every other one.
         */
        @Override
        public int hashCode() {
            return -662844417;
        }

        @Override
        public String toString() {
            return "EndOfEpisode";
        }
    }

    public static final class Timer extends SleepTimerOption {
        private final long duration;

        /**
         * Being private, this constructor forces outside callers through the marker overload
         * below, as SleepTimerKt does by passing null.
         */
        private Timer(long duration) {
            super(null);
            this.duration = duration;
        }

        public Timer(long j, DefaultConstructorMarker defaultConstructorMarker) {
            this(j);
        }

        public final long getDuration() {
            return this.duration;
        }

        /**
         * Two Timers are equal only when c_2.r accepts their two duration longs. hashCode hashes
         * the same field, so equal timers share a hash.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Timer)) {
                return false;
            }
            Timer timer = (Timer) other;
            if (!c_2.r(this.duration, timer.duration)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return c_2.F(this.duration);
        }

        @Override
        public String toString() {
            return "Timer(duration=" + c_2.U(this.duration) + ")";
        }
    }

    private SleepTimerOption() {
    }

    public SleepTimerOption(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
