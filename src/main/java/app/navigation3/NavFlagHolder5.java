/*
 * getUseLegacyMore returns true unconditionally; no input or state affects it.
 */
package app.navigation3;

public abstract class NavFlagHolder5 {
    public static boolean getUseLegacyMore() {
        return true;
    }
}
