/*
 * Holds a feature flag that is fixed on, because isEnabled always returns true.
 */
package schedule2;

public abstract class EnabledFlagsKt {
    public static final boolean isEnabled() {
        return true;
    }
}
