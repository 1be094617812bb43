package app.playback2;

import java.net.URI;

/**
 * Every call takes a continuation as its last argument and returns Object.
 */
public interface RemoteClient {
    Object fetchImage(URI uri, kotlin.coroutines.Continuation continuation);

    Object getCurrent(kotlin.coroutines.Continuation continuation);

    Object getNext(kotlin.coroutines.Continuation continuation);

    Object getPrevious(kotlin.coroutines.Continuation continuation);

    Object getStatus(kotlin.coroutines.Continuation continuation);
}
