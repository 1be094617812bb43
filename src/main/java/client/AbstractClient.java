package client;

/**
 * The base of the SDK clients; it declares no members of its own.
 */
public abstract class AbstractClient {
}
