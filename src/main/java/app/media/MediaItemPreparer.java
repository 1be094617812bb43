package app.media;

public interface MediaItemPreparer {
    /**
     * Suspending call; continuation carries the result.
     */
    public Object prepare(androidx.media3.common.MediaItem item, kotlin.coroutines.Continuation continuation);
}
