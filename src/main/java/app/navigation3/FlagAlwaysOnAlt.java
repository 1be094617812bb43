/*
 * Reports a flag that is on: isEnabled returns true unconditionally.
 */
package app.navigation3;

public abstract class FlagAlwaysOnAlt {
    public static boolean isEnabled() {
        return true;
    }
}
