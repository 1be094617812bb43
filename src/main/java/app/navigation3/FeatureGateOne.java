/*
 * Reports this feature gate as on: isEnabled always returns true.
 */
package app.navigation3;

public abstract class FeatureGateOne {
    public static boolean isEnabled() {
        return true;
    }
}
