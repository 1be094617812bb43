package app.media;

public interface KeyedLoader {

    /**
     * Suspending load of the value stored under key.
     */
    Object load(String key, kotlin.coroutines.Continuation continuation);
}
