/*
 * Suspending step that handles a collection request, given the handler for the remaining steps.
 */
package app.media;

import kotlin.coroutines.Continuation;

public interface Interceptor {
    Object intercept(CollectionDefinition collectionDefinition,
            RequestHandler requestHandler, Continuation continuation) throws Throwable;
}
