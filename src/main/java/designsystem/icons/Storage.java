package designsystem.icons;

/**
 * Singleton with a private constructor; its only instance is created in the static initializer.
 */
public final class Storage {
    public static final Storage instance;
    public static final int VERSION;

    static {
        VERSION = 0;
        final Storage storage = new Storage();
        instance = storage;
    }

    /** The same instance, under the name Kotlin gives an object's instance. */
    public static final Storage INSTANCE = instance;

    private Storage() {}
}
