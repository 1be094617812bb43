/*
 * Pairs each analytics event constant with the string value it stands for, which getValue returns
 * exactly as given to the constructor.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.schema;

public enum Events {
    SHAMEFUL_EVENT("shamefulEvent"),
    SCREEN_VIEW("screenView"),

    ADD("add"),
    REMOVE("remove"),

    /**
     * This string is the all-lowercase form, unlike SCREEN_VIEW's camel case, so the two constants
     * carry different values.
     */
    ARTICLE_VIEW("screenview"),
    ARTICLE_READ("articleRead"),

    READ("read"),

    PLAY("play"),
    PAUSE("pause"),
    PROGRESS("progress"),
    PROGRESS_PERCENTAGE("progressPercentage"),
    STOP("stop"),
    COMPLETE("complete"),
    PREROLL("preroll"),

    SHARE("share"),
    FOLLOW("follow"),
    INTERACT("interact"),
    MODULEVIEW("moduleView"),

    LOCATION_SET("locationSet"),
    CATEGORY_VIEW("categoryView"),

    NOTIFICATION_ENABLED("notificationEnabled"),

    SEARCH("search"),

    LOGIN("login"),
    LOGOUT("logout");

    private final String value;

    Events(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
