/*
 * getUseLegacyAuth returns true unconditionally; no input or state affects it.
 */
package app.navigation3;

public abstract class NavFlagHolder2 {
    public static boolean getUseLegacyAuth() {
        return true;
    }
}
