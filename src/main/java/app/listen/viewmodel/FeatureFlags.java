/*
 * Reports one flag, fixed to true, through a static method taking no arguments.
 */
package app.listen.viewmodel;

public abstract class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
