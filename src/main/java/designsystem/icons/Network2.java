/*
 * Holds one shared instance, created in the static initializer, with VERSION set to 0.
 */
package designsystem.icons;

public final class Network2 {
    public static final Network2 instance;
    public static final int VERSION;

    static {
        VERSION = 0;
        final Network2 network = new Network2();
        instance = network;
    }

    private Network2() {}
}
