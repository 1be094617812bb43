package stations;

/**
 * Raised when there is no services
 */
public final class MissingServicesError extends Error {
    /**
     * Takes no item because the whole services block is absent.
     */
    public MissingServicesError() {
        super("Missing list of services in response");
    }
}
