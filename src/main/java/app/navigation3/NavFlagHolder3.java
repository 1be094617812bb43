/*
 * getInjectStations returns true unconditionally; no input or state affects it.
 */
package app.navigation3;

public abstract class NavFlagHolder3 {
    public static boolean getInjectStations() {
        return true;
    }
}
