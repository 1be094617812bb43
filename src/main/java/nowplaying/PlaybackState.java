/*
 * Fetches and stores content from a URI, refreshes everything, and exposes an observable feed
 * object.
 */
package nowplaying;

import java.net.URI;

import g90.g_2;

import kotlin.coroutines.Continuation;

public interface PlaybackState {
    Object fetchAndStore(URI uri, Continuation continuation);

    g_2 observeFeed();

    Object refreshAll(Continuation continuation);
}
