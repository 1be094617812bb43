package app.favourites;

/**
 * An artificial error to throw if this user data store is a stub (used when the SeeSaw client fails to initialise).
 *
 * Should be thrown as a fallback for any api requests made using the stub implementation.
 */
public final class SeeSawStubError extends Error {
    /**
     * The message is fixed; callers can tell the stub apart by this type.
     */
    public SeeSawStubError() {
        super("This user data store is a stub used due to the real SeeSaw client failing to initialise.");
    }
}
