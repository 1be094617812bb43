/*
 * Lists content origins with their string values. When the class initialises, it builds a map from
 * value to constant once, so Companion.fromValue resolves a value with a single lookup. toString
 * returns the value, so string concatenation shows the value instead of the constant name.
 */
package app.content3;

import g50.r0_2;
import w50.k_2;
import w50.t_2;

import java.util.LinkedHashMap;
import java.util.Map;

public enum ContentOrigin {
    ABCAPP("au.net.rentatia.ABC"),
    ABCME("abcme"),
    ABCNEWS("ABC News (Australian Broadcasting Corporation)"),
    KIDSIVIEW("kids-iview"),
    TERMINUS("terminus"),
    APP("app"),
    CORE_MEDIA("coremedia"),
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
    private static final Map<String, ContentOrigin> sourcesByValue;
    private final String value;

    public static final class Companion {
        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Runs t_2.g on the value, then returns the mapped constant, or null when no constant has
         * that value; it never falls back to UNKNOWN.
         */
        public final ContentOrigin fromValue(String value) {
            t_2.g(value, "AbcContentSource");
            return (ContentOrigin) getSourcesByValue().get(value);
        }

        private Companion() {
        }
    }

    static {
        // Capacity is r0_2.e applied to the 19 constants, raised to at least 16. The LinkedHashMap
        // keeps declaration order. All 19 values are distinct, so no entry overwrites another.
        ContentOrigin[] values = values();
        int capacity = r0_2.e(values.length);
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (ContentOrigin contentOrigin : values) {
            linkedHashMap.put(contentOrigin.value, contentOrigin);
        }
        sourcesByValue = linkedHashMap;
    }

    private ContentOrigin(String value) {
        this.value = value;
    }

    /**
     * Returns the shared map itself, not a copy, so changes made through it affect every later
     * fromValue call.
     */
    public static final Map<String, ContentOrigin> getSourcesByValue() {
        return sourcesByValue;
    }

    public final String getValue() {
        return this.value;
    }

    public String toString() {
        return this.value;
    }
}
