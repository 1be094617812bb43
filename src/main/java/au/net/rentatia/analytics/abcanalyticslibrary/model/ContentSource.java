/*
 * Lists content sources with lowercase strings, returned by both getValue and toString. getByValue
 * turns a string back into a constant by a linear search.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.model;

import modelsupport.ContentSourceCompanion;

public enum ContentSource {
    APP("app"),
    ABCAPP("au.net.rentatia.ABC"),
    ABCME("abcme"),
    KIDSIVIEW("iview"),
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
    UNKNOWN("unknown");

    public static final ContentSourceCompanion Companion = new ContentSourceCompanion();

    private final String value;

    ContentSource(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose value equals the
     * argument, so "mapi" gives MAPI. No match, or null, gives null because equals(null) is false.
     * Where two constants share a value, the earlier one is returned, so reordering them changes
     * the result.
     */
    public static final ContentSource getByValue(String value) {
        for (ContentSource source : values()) {
            if (source.getValue().equals(value)) {
                return source;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
