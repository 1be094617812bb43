/*
 * Holds one shared instance, created in the static initializer, with VERSION set to 0.
 */
package designsystem.icons;

public final class Logging {
    public static final Logging instance;
    public static final int VERSION;

    static {
        VERSION = 0;
        final Logging logging = new Logging();
        instance = logging;
    }

    private Logging() {}
}
