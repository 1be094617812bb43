/*
 * Suspending fetch of filters keyed by a string, plus a Flow of updates.
 */
package app.feedfilter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface FeedFilterSource {
    Object fetchFilters(String str, Continuation continuation);

    Flow getUpdates();
}
