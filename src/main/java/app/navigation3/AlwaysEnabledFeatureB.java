/*
 * Static isEnabled check that returns true on every call, with no state.
 */
package app.navigation3;

public abstract class AlwaysEnabledFeatureB {
    public static boolean isEnabled() {
        return true;
    }
}
