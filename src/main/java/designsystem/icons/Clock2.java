/*
 * Holds a single instance made in the static initializer, with VERSION set to 0.
 */
package designsystem.icons;

public final class Clock2 {
    public static final Clock2 instance;
    public static final int VERSION;

    static {
        VERSION = 0;
        final Clock2 clock = new Clock2();
        instance = clock;
    }

    private Clock2() {}
}
