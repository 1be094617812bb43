/*
 * Models three playback states as implementations of one interface: a single shared Pause, a Play
 * holding one long duration, and a Resume holding a duration and a listened duration. Play and
 * Resume do not compare, hash or print the raw longs themselves. They pass each field to static
 * helpers on c_2, so two instances are equal exactly when c_2.r accepts every pair of fields.
 */
package episode.actions;

import internal.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;

import v80.c_2;

public interface PlaybackState {
    public static final class Pause implements PlaybackState {
        /**
         * The constructor is private, so the class itself creates no Pause other than this one;
         * equals still treats any Pause as equal.
         */
        public static final Pause instance = new Pause();

        private Pause() {}

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Pause)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, which treats every Pause as
            // equal.
            return -136407026;
        }

        @Override
        public String toString() {
            return "Pause";
        }
    }

    public static final class Play implements PlaybackState {
        private final long duration;

        /**
         * The extra marker argument is ignored; this public constructor only forwards to the
         * private one.
         */
        public Play(long duration, DefaultConstructorMarker $constructor_marker) {
            this(duration);
        }

        private Play(long duration) {
            this.duration = duration;
        }

        public final long getDuration() {
            return this.duration;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Play)) return false;
            Play play = (Play) other;
            if (!c_2.r(this.duration, play.duration)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return c_2.F(this.duration);
        }

        @Override
        public String toString() {
            return "Play(duration=" + c_2.U(this.duration) + ")";
        }
    }

    public static final class Resume implements PlaybackState {
        private final long duration;
        private final long listenedDuration;

        public Resume(long duration, long listenedDuration, DefaultConstructorMarker $constructor_marker) {
            this(duration, listenedDuration);
        }

        private Resume(long duration, long listenedDuration) {
            this.duration = duration;
            this.listenedDuration = listenedDuration;
        }

        public final long getDuration() {
            return this.duration;
        }

        public final long getListenedDuration() {
            return this.listenedDuration;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Resume)) return false;
            Resume resume = (Resume) other;
            if (!c_2.r(this.duration, resume.duration)) return false;
            if (!c_2.r(this.listenedDuration, resume.listenedDuration)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two field hashes as 31 times the first plus the second; if c_2.F gave 2
            // and 3, the result would be 2 * 31 + 3 = 65.
            return (c_2.F(this.duration) * 31) + c_2.F(this.listenedDuration);
        }

        @Override
        public String toString() {
            return "Resume(duration=" + c_2.U(this.duration) + ", listenedDuration=" + c_2.U(this.listenedDuration) + ")";
        }
    }
}
