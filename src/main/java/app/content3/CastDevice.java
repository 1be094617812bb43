/*
 * Enumerates cast targets, each with a fixed text label; NONE's label is "false".
 */
package app.content3;

public enum CastDevice {
    NONE("false"),
    CHROMECAST("chromecast"),
    AIRPLAY("airplay"),
    ANDROID_AUTO("android auto");

    private final String label;

    CastDevice(String label) {
        this.label = label;
    }
}
