/*
 * Lists user actions, each with a lowercase label from getValue. The swipe labels keep a space, as
 * in "swipe left".
 */
package au.net.rentatia.analytics.abcanalyticslibrary.model;

public enum Action {
    ACCEPT("accept"),

    REJECT("reject"),

    SWITCH("switch"),

    CLICK("click"),

    TAP("tap"),

    SWIPE_LEFT("swipe left"),

    SWIPE_RIGHT("swipe right"),

    SWIPE_UP("swipe up"),

    SWIPE_DOWN("swipe down"),

    REFRESH("refresh"),

    DISPLAY("display"),

    ADD("add"),

    REMOVE("remove");

    /**
     * toString is not overridden, so only getValue yields these labels.
     */
    private final String value;

    Action(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
