/*
 * getUseLegacySettings returns true unconditionally; no input or state affects it.
 */
package app.navigation3;

public abstract class NavFlagHolder6 {
    public static boolean getUseLegacySettings() {
        return true;
    }
}
