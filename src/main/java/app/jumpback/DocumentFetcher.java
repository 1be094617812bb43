/*
 * Suspending fetch of a document, called with a coroutine continuation.
 */
package app.jumpback;

import k50.Continuation;
import kotlin.coroutines.Continuation;

public interface DocumentFetcher {
    Object fetch(Continuation continuation);
}
