/*
 * Maps the casting target to a string from its getter. NONE maps to "false", while the others give
 * lowercase names such as "android auto".
 */
package au.net.rentatia.analytics.abcanalyticslibrary.model;

public enum CastType {
    NONE("false"),
    CHROMECAST("chromecast"),
    AIRPLAY("airplay"),
    ANDROID_AUTO("android auto");

    private final String bundleValue;

    public final String getBundleValue$analytics_core_release() {
        return this.bundleValue;
    }

    CastType(String bundleValue) {
        this.bundleValue = bundleValue;
    }
}
