/*
 * Repository addressed by URI: suspending fetch and sync, and observe, which returns a Flow of
 * changes for one URI.
 */
package app.content;

import java.net.URI;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ContentRepository {
    abstract public Object fetch(URI url, Continuation continuation);
    abstract public Flow observe(URI url);
    abstract public Object sync(URI url, URI uri, Continuation continuation);
}
