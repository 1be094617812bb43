/*
 * Names where playback started, with lowercase strings such as "watchlist" from getValue. Unlike
 * InteractModule's "watch_list", these have no underscore.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.model;

public enum Source {
    WATCHLIST("watchlist"),
    PLAYLIST("playlist"),
    DIRECT("direct"),
    UNKNOWN("unknown");

    private final String value;

    Source(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
