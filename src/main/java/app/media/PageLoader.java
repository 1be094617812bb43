package app.media;

import kotlin.coroutines.Continuation;

/**
 * Suspending loads for the first, next and previous page.
 */
public interface PageLoader {
    Object loadFirst(Continuation continuation);

    Object loadNext(Continuation continuation);

    Object loadPrevious(Continuation continuation);
}
