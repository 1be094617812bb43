package api;

/**
 * A service a transport adapter offers over a network.Transport. Written from its callers in package transport, which only create it.
 */
public interface AdapterService {
}
