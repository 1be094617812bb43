package app.net.sync;

import kotlin.text.Regex;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class EmptyIdPattern {
    /**
     * Matches strings of only zeros and dashes, including the empty string, which count as absent
     * ids.
     */
    private static final Regex emptyIdPattern = new Regex("^[0-]*$");

    /**
     * Companion-style accessor mirroring the static getter below.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}

        public Regex getEmptyIdPattern() {
            return EmptyIdPattern.getEmptyIdPattern();
        }

        /**
         * Marker-taking constructor; the argument is ignored.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker kdefaultconstructormarker) {
            this();
        }
    }

    public static final Regex getEmptyIdPattern() {
        return emptyIdPattern;
    }
}
