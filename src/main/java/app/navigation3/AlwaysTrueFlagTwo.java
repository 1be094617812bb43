/*
 * Static switch whose isEnabled returns true on every call, keeping no state.
 */
package app.navigation3;

public abstract class AlwaysTrueFlagTwo {

    public static boolean isEnabled() {
        return true;
    }
}
