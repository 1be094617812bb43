package app.client;

/**
 * Builds the clients a session handler of app.auth uses.
 */
public interface ClientFactory {
}
