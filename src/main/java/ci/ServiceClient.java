package ci;

/**
 * A client built by ApiModule from its {@link ServiceConfig} (written from its one caller).
 */
public final class ServiceClient {
    private final ServiceConfig config;

    public ServiceClient(ServiceConfig config) {
        this.config = config;
    }

    public ServiceConfig getConfig() {
        return config;
    }
}
