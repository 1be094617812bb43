package app.media;

import kotlin.coroutines.Continuation;

/**
 * Suspending handler for a collection request.
 */
public interface RequestHandler {
    Object handle(CollectionDefinition collectionDefinition,
            Continuation continuation) throws Throwable;
}
