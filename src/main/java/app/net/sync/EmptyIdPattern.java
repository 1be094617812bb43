/*
 * Holds one shared pattern built from the regex ^[0-]*$, which matches strings made only of zeros
 * and dashes, including the empty string. AdIdSanitizer uses it to reject such ids.
 */
package app.net.sync;

import u80.o_2;
import w50.k_2;

public abstract class EmptyIdPattern {
    private static final o_2 emptyIdPattern = new o_2("^[0-]*$");

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}

        public o_2 getEmptyIdPattern() {
            return EmptyIdPattern.getEmptyIdPattern();
        }

        public /* synthetic */ Companion(k_2 kdefaultconstructormarker) {
            this();
        }
    }

    public static final o_2 getEmptyIdPattern() {
        return emptyIdPattern;
    }
}
