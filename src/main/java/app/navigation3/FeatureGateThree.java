/*
 * Feature gate whose isEnabled check unconditionally returns true to callers.
 */
package app.navigation3;

public abstract class FeatureGateThree {
    public static boolean isEnabled() {
        return true;
    }
}
