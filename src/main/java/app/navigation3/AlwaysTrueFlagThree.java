/*
 * Static switch whose isEnabled returns true on every call, keeping no state.
 */
package app.navigation3;

public abstract class AlwaysTrueFlagThree {

    public static boolean isEnabled() {
        return true;
    }
}
