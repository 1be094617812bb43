/*
 * Lists kinds of user interaction, each with a lowercase label read through getLabel; the four
 * swipe directions are separate constants.
 */
package app.content3;

public enum UserAction {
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

    private final String label;

    UserAction(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
