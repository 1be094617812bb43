/*
 * Three states an item's listening can be in: not listened, played, or in progress with a
 * position. NotListened and Played are singletons whose equals accepts any instance of their own
 * class and whose hash is a fixed constant. InProgress stores its progress as a primitive long and
 * hands that long to v80.c_2 for formatting, hashing and comparison.
 */
package app.prefs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public interface ListeningStatus {
    public static final class InProgress implements ListeningStatus {
        /**
         * Held as a primitive long; the Duration constructor converts into this form with
         * v80.c_2.W, and toString passes it to v80.c_2.U.
         */
        private final long progress;
        
        private InProgress(long progress) {
            this.progress = progress;
        }
        
        /**
         * Public so callers that already hold the long form can build an instance; the marker is
         * not read.
         */
        public InProgress(long progress, DefaultConstructorMarker defaultConstructorMarker) {
            this(progress);
        }

        /**
         * For Kotlin callers, which hold the duration boxed and can't name its packed long form.
         */
        public InProgress(kotlin.time.Duration progress) {
            this(v80.c_2.W(progress));
        }
        
        public final long getProgress() {
            return this.progress;
        }
        
        @Override
        public String toString() {
            return "InProgress(progress=" + v80.c_2.U(this.progress) + ")";
        }
        
        @Override
        public int hashCode() {
            return v80.c_2.F(this.progress);
        }
        
        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof InProgress)) {
                return false;
            }
            return v80.c_2.r(this.progress, ((InProgress)other).progress);
        }
    }
    public static final class NotListened implements ListeningStatus {
        public static final NotListened instance;
        
        static {
            instance = new NotListened();
        }

        private NotListened() {}
        
        @Override
        public String toString() {
            return "NotListened";
        }
        
        @Override
        public int hashCode() {
            return 0xB0BA4213;
        }
        
        @Override
        public boolean equals(Object other) {
            // Comparing by class rather than identity keeps equality true even if a second
            // instance exists, for example one made by reflection or deserialisation.
            return this == other ? true : other instanceof NotListened;
        }
    }
    public static final class Played implements ListeningStatus {
        public static final Played instance;
        
        static {
            instance = new Played();
        }

        private Played() {}
        
        @Override
        public String toString() {
            return "Played";
        }
        
        @Override
        public int hashCode() {
            return 0x4F142519;
        }
        
        @Override
        public boolean equals(Object other) {
            return this == other ? true : other instanceof Played;
        }
    }
}
