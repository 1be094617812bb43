/*
 * Suspending load with no inputs; the result type is left as Object.
 */
package app.media;

import kotlin.coroutines.Continuation;

public interface Loader {
    Object load(Continuation continuation);
}
