package api;

/**
 * A client service that talks over a network.Transport. Written from its callers in package transport, which only create it.
 */
public interface ClientService {
}
