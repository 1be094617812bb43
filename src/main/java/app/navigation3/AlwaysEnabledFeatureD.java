/*
 * Static isEnabled check returning true every time; nothing here can change it.
 */
package app.navigation3;

public abstract class AlwaysEnabledFeatureD {
    public static boolean isEnabled() {
        return true;
    }
}
