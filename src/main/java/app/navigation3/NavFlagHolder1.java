/*
 * getInjectEpisodes returns true unconditionally; no input or state affects it.
 */
package app.navigation3;

public abstract class NavFlagHolder1 {
    public static boolean getInjectEpisodes() {
        return true;
    }
}
