package nowplaying;

import java.net.URI;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * observeFeed returns at once; the other two methods suspend.
 */
public interface PlaybackState {
    Object fetchAndStore(URI uri, Continuation continuation);

    Flow observeFeed();

    Object refreshAll(Continuation continuation);
}
