/*
 * Defines what a player exposes to the UI: a title and source URI, loading and playing flags,
 * play, pause and stop commands, and a progress snapshot. Progress is a small hierarchy under
 * PlaybackProgress with two nested variants. Total carries only the overall length, and InProgress
 * carries both the length and the amount listened. Both variants are value objects whose equality,
 * hash and text form go through v80.c_2 on each long field instead of plain long operations.
 */
package app.pelmezo.ui;

import java.net.URI;

import w50.k_2;

public interface AudioPlayer {
    public abstract boolean isLoading();

    public abstract URI getUrl();

    public abstract void pause();

    public abstract void play();

    public abstract void stop();

    public abstract PlaybackProgress getProgress();

    public abstract String getTitle();

    public abstract boolean isPlaying();

    public static abstract class PlaybackProgress {
        /**
         * Only reachable through the marker constructor below, which both nested variants call
         * with null.
         */
        private PlaybackProgress() {
            super();
        }

        /**
         * The marker argument is ignored; it only selects this overload over the private one.
         */
        public PlaybackProgress(k_2 defaultConstructorMarker) {
            this();
        }

        // Both durations are held in their packed long form.
        public static final class InProgress
        extends PlaybackProgress {
            private final long total;
            private final long listened;

            /**
             * Takes total first, then listened; both are long, so swapped arguments still compile
             * and silently exchange the two values.
             */
            private InProgress(long l, long l2) {
                super(null);
                this.total = l;
                this.listened = l2;
            }

            public InProgress(long l, long l2, k_2 defaultConstructorMarker) {
                this(l, l2);
            }

            public final long getListened() {
                return this.listened;
            }

            public final long getTotal() {
                return this.total;
            }

            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof InProgress)) {
                    return false;
                }
                InProgress inProgress = (InProgress) object;
                // Fields are compared through v80.c_2.r rather than ==, and both total and
                // listened must pass for the objects to be equal.
                if (!v80.c_2.r(this.total, inProgress.total)) {
                    return false;
                }
                if (!v80.c_2.r(this.listened, inProgress.listened)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Total's hash times 31 plus listened's hash, so field order matters: swapping the
                // two values usually changes the result.
                return v80.c_2.F(this.total) * 31 + v80.c_2.F(this.listened);
            }

            @Override
            public String toString() {
                // Each duration is formatted through v80.c_2.U instead of being printed as its raw
                // long.
                return "InProgress(total=" + v80.c_2.U(this.total) + ", listened=" + v80.c_2.U(this.listened) + ")";
            }
        }

        /**
         * Variant carrying only the overall length, with no listened amount.
         */
        public static final class Total
        extends PlaybackProgress {
            private final long total;

            private Total(long l) {
                super(null);
                this.total = l;
            }

            public Total(long l, k_2 defaultConstructorMarker) {
                this(l);
            }

            public final long getTotal() {
                return this.total;
            }

            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof Total)) {
                    return false;
                }
                Total total = (Total) object;
                if (!v80.c_2.r(this.total, total.total)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return v80.c_2.F(this.total);
            }

            @Override
            public String toString() {
                return "Total(total=" + v80.c_2.U(this.total) + ")";
            }
        }
    }
}
