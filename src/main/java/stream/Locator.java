package stream;

/**
 * Where an owner's tables are found; defaults() is the shared locator used when there is no owner.
 */
public final class Locator {
    private static final Locator DEFAULTS = new Locator();

    private Locator() {
    }

    public static Locator defaults() {
        return DEFAULTS;
    }
}
