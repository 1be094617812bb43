package app.media;

import java.net.URI;

public interface UriFetcher {
    /**
     * Suspending fetch; the delay variant first waits delay milliseconds.
     */
    public Object fetch(URI uri, kotlin.coroutines.Continuation continuation);

    public Object fetchWithDelay(URI uri, long delay, kotlin.coroutines.Continuation continuation);
}
