package au.net.rentatia.abcsnowplow;

/** Defines various application launch sources. */
public enum ABCLaunchSource {
    /** A user explicitly opens the app. */
    DIRECT("user"),

    /** A user taps on a notification (e.g. breaking news push notification) */
    NOTIFICATION("notification"),

    /** A user triggered and followed an in-app URL (deep link), e.g. by tapping on an
     * in-app link.
     */
    DEEP_LINK("redirect"),


    WIDGET("widget");

    private final String valueString;

    /**
     * Each constant carries the string sent as the launch event property, and that string can
     * differ from the constant's name: DEEP_LINK is sent as "redirect".
     */
    private ABCLaunchSource(String str) {
        this.valueString = str;
    }

    /**
     * Returns the wire value rather than the constant name, so callers can pass toString()
     * directly into event fields.
     */
    @Override
    public String toString() {
        return this.valueString;
    }
}
