package stream;

/**
 * What owns a util.hashing.ConcurrentStringTable: the locator it uses and its id.
 */
public interface Owner {
    Locator getLocator();

    int getId();
}
