package app.repository;

import java.net.URI;

import kotlin.coroutines.Continuation;

/**
 * Resolves media information for a URI.
 */
public interface MediaInfoResolver {

    /**
     * Resolves media information from the URI.
     *
     * @param uri original media URI
     * @return all known information about the media
     */
    Object resolve(URI uri, Continuation continuation);
}
