/*
 * Media source identified by slug and URI, with suspending lookups by id or URI, metadata fetch
 * and refresh, and URI resolution.
 */
package app.content;

import java.net.URI;

import kotlin.coroutines.Continuation;

public interface MediaSource {
    abstract public Object fetchById(String id, Continuation continuation);
    abstract public Object fetchByUri(URI url, Continuation continuation);
    abstract public String getSlug();
    abstract public URI getUri();
    abstract public Object fetchMetadata(Continuation continuation);
    abstract public Object refreshMetadata(Continuation continuation);
    abstract public Object resolve(URI url, Continuation continuation);
}
