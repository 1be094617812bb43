/*
 * Maps twelve event-type constants to strings. Each name also appears in Events, but SCREEN_VIEW's
 * string here equals Events.ARTICLE_VIEW's, not Events.SCREEN_VIEW's.
 */
package au.net.rentatia.analytics.segmentation.tealium;

public enum EventType {
    ADD("add"),
    READ("read"),
    SHARE("share"),
    SCREEN_VIEW("screenview"),
    REMOVE("remove"),
    MODULEVIEW("moduleView"),
    INTERACT("interact"),
    PROGRESS("progress"),
    PROGRESS_PERCENTAGE("progressPercentage"),
    PLAY("play"),
    PREROLL("preroll"),
    LOGIN("login");

    private final String value;

    EventType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
