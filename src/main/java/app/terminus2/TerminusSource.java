package app.terminus2;

import java.net.URI;

public interface TerminusSource {
    /**
     * Suspending fetches plus a flow observing one URI.
     */
    public Object fetchTerminus(URI uri, kotlin.coroutines.Continuation continuation);

    public Object fetchTerminusWith(URI uri, URI uri2, kotlin.coroutines.Continuation continuation);

    kotlinx.coroutines.flow.Flow observeTerminus(URI uri);
}
