/*
 * Lists content sources with the same value strings as ContentOrigin, and resolves a label back to
 * a constant by scanning in declaration order. toString returns the label, which is what
 * CollectionContext.toString prints for its source.
 */
package app.content3;

import w50.k_2;
import w50.t_2;

public enum ContentSource {
    APP("app"),
    ABCAPP("au.net.rentatia.ABC"),
    ABCME("abcme"),
    ABCNEWS("ABC News (Australian Broadcasting Corporation)"),
    KIDSIVIEW("kids-iview"),
    CORE_MEDIA("coremedia"),
    TERMINUS("terminus"),
    RECOMMENDATION("recommendation"),
    IVIEW("iview"),
    PAPI("papi"),
    MAPI("mapi"),
    NETIA("netia"),
    YOUTUBE("youtube"),
    VIMEO("vimeo"),
    MPEG_MEDIA("mpegmedia"),
    MOBAPI("mobapi"),
    RADIOANDROID("radioandroid"),
    SEARCH("search"),
    UNKNOWN("unknown");

    public static final Companion Companion = new Companion(null);
    private final String label;

    public static final class Companion {
        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Runs t_2.g on value, then walks the 19 constants and returns the first whose label
         * matches through t_2.c. When none matches it returns null, never UNKNOWN.
         */
        public final ContentSource fromLabel(String value) {
            t_2.g(value, "value");
            for (ContentSource contentSource : ContentSource.values()) {
                if (t_2.c(contentSource.getLabel(), value)) {
                    return contentSource;
                }
            }
            return null;
        }

        private Companion() {
        }
    }

    private ContentSource(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public String toString() {
        return this.label;
    }
}
