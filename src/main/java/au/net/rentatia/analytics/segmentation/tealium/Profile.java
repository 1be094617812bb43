/*
 * Two constants, each carrying its lowercase name as the string getValue returns.
 */
package au.net.rentatia.analytics.segmentation.tealium;

public enum Profile {
    MAIN("main"),
    SANDBOX("sandbox");

    private final String value;

    Profile(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
