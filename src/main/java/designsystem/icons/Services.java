/*
 * Gathers the shared Storage, Network2, Logging, Clock2 and Defaults instances behind one Services
 * instance. The static initializer creates that instance first and then reads each class's
 * instance field, which loads those classes. The getters return the captured static fields, so
 * every caller gets the same objects.
 */
package designsystem.icons;

public final class Services {
    private static final Clock2 clock;
    private static final Defaults defaults;
    public static final Services instance;
    private static final Logging logging;
    private static final Network2 network;
    private static final Storage storage;

    static {
        final Services services = new Services();
        instance = services;
        storage = Storage.instance;
        network = Network2.instance;
        logging = Logging.instance;
        clock = Clock2.instance;
        defaults = Defaults.instance;
    }

    /** The same instance, under the name Kotlin gives an object's instance. */
    public static final Services INSTANCE = instance;

    private Services() {}

    public final Defaults getDefaults() {
        return Services.defaults;
    }

    public final Clock2 getClock() {
        return Services.clock;
    }

    public final Storage getStorage() {
        return Services.storage;
    }

    public final Network2 getNetwork() {
        return Services.network;
    }

    public final Logging getLogging() {
        return Services.logging;
    }
}
