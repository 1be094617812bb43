/*
 * Names interactive modules, each with a snake_case string from getValue such as "watch_list".
 * RE_CONSENT differs, with "reconsent" and no underscore.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.model;

public enum InteractModule {
    WATCHLIST("watch_list"),
    PLAYLIST("play_list"),
    MY_PROGRAMS("my_programs"),
    STREAMING_SERVICE("streaming_service"),
    RE_CONSENT("reconsent"),
    OTHER("other");

    private final String value;

    InteractModule(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
