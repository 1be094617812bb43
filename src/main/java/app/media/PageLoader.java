/*
 * Suspending paged source of BrowsableContent lists, with separate calls for the first, next and
 * previous pages.
 */
package app.media;

import kotlin.coroutines.Continuation;

public interface PageLoader {
    Object loadFirst(Continuation<? super java.util.List<BrowsableContent>> continuation);

    Object loadNext(Continuation<? super java.util.List<BrowsableContent>> continuation);

    Object loadPrevious(Continuation<? super java.util.List<BrowsableContent>> continuation);
}
