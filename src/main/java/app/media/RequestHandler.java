/*
 * Suspending handler that answers a collection definition with Either a Throwable or a list of
 * MediaItems.
 */
package app.media;

import kotlin.coroutines.Continuation;

public interface RequestHandler {
    Object handle(CollectionDefinition collectionDefinition,
            Continuation<? super arrow.core.Either<Throwable, java.util.List<androidx.media3.common.MediaItem>>> continuation) throws Throwable;
}
