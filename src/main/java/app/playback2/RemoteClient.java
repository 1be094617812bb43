/*
 * Continuation-style client: every method takes a continuation and returns Object, covering an
 * image fetch by URI and the current, next, previous and status lookups.
 */
package app.playback2;

import java.net.URI;

public interface RemoteClient {
    Object fetchImage(URI uri, k50.e_2 continuation);

    Object getCurrent(k50.e_2 continuation);

    Object getNext(k50.e_2 continuation);

    Object getPrevious(k50.e_2 continuation);

    Object getStatus(k50.e_2 continuation);
}
