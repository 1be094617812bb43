/*
 * Loads feed content for an id, suspending through the given continuation.
 */
package nowplaying;

import kotlin.coroutines.Continuation;

public interface FeedContentLoader {
    Object loadFeedContent(String id, Continuation continuation);
}
