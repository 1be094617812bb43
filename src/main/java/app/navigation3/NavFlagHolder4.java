/*
 * getUseLegacyShows returns true unconditionally; no input or state affects it.
 */
package app.navigation3;

public abstract class NavFlagHolder4 {
    public static boolean getUseLegacyShows() {
        return true;
    }
}
