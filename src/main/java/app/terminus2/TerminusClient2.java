package app.terminus2;

import java.net.URI;

public interface TerminusClient2 {
    /**
     * Suspending connect and request calls.
     */
    public Object connect(kotlin.coroutines.Continuation continuation);

    public Object request(URI uri, kotlin.coroutines.Continuation continuation);

    String getBaseUrl();

    String getToken();
}
