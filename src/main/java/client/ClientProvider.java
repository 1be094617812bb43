package client;

/**
 * Provides the SDK's client; Base is the shared base of providers.
 */
public interface ClientProvider {

    class Base implements ClientProvider {
    }
}
