/*
 * Two play types, each with a wire string from getWireName, where ON_DEMAND's string uses a
 * hyphen; INSTANCE holds a Companion that has no members.
 */
package app.content3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PlayType {
    LIVE("live"),
    ON_DEMAND("on-demand");

    public static final Companion INSTANCE = new Companion(null);
    private final String wireName;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private PlayType(String wireName) {
        this.wireName = wireName;
    }

    public final String getWireName() {
        return this.wireName;
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; this constructor only forwards to the private one, and
         * INSTANCE is created through it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
