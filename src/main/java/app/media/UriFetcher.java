package app.media;

import java.net.URI;

public interface UriFetcher {
    /**
     * Suspending fetch; the delay variant first waits delay milliseconds.
     */
    public Object fetch(URI uri, k50.e_2 continuation);

    public Object fetchWithDelay(URI uri, long delay, k50.e_2 continuation);
}
