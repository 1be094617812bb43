package network;

/**
 * The connection the services of package transport are built on; their callers only hand it on.
 */
public interface Transport {
}
