package ci;

/**
 * The settings ApiModule hands to a {@link ServiceClient} (written from its one caller, which reads none).
 */
public final class ServiceConfig {
}
