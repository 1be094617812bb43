/*
 * Resolves a MediaItem as a suspend call whose result is Either a Throwable or a MediaItem.
 */
package app.media;

public interface MediaItemResolver {
    public Object resolve(androidx.media3.common.MediaItem item, kotlin.coroutines.Continuation<? super arrow.core.Either<? extends Throwable, ? extends androidx.media3.common.MediaItem>> continuation);
}
