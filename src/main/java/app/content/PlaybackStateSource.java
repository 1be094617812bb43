/*
 * Playback state as Flows, overall or per URI, with a suspending fetch and an update that takes
 * three URIs.
 */
package app.content;

import java.net.URI;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface PlaybackStateSource {
    abstract public Flow observeState();
    abstract public Flow observeItem(URI url);
    abstract public Object fetchState(Continuation continuation);
    abstract public Object updateState(URI url, URI secondUrl, URI thirdUrl, Continuation continuation);
}
