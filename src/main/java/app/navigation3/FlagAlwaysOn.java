/*
 * Reports a flag that is on: isEnabled returns true unconditionally.
 */
package app.navigation3;

public abstract class FlagAlwaysOn {
    public static boolean isEnabled() {
        return true;
    }
}
