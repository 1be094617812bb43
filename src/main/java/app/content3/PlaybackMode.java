/*
 * Two fixed playback modes, each carrying a lowercase text label read through getLabel; the static
 * entries list is built once from values(), and the Companion holds no state.
 */
package app.content3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PlaybackMode {
    LIVE("live"),
    ONDEMAND("ondemand");

    private static final EnumEntries<PlaybackMode> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    private final String label;

    PlaybackMode(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only delegates to the private constructor; the marker argument is never read.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
