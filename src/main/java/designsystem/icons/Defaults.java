/*
 * Holds one shared instance, created in the static initializer, with VERSION set to 0.
 */
package designsystem.icons;

public final class Defaults {
    public static final Defaults instance;
    public static final int VERSION;

    static {
        VERSION = 0;
        final Defaults defaults = new Defaults();
        instance = defaults;
    }

    private Defaults() {}
}
