package api;

/**
 * A stream adapter service over a network.Transport. Written from its callers in package transport, which only create it.
 */
public interface StreamAdapterService {
}
