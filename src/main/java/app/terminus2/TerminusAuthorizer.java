/*
 * Declares fetching, refreshing and observing auth for a URI; the first two also take a
 * continuation.
 */
package app.terminus2;

import java.net.URI;

public interface TerminusAuthorizer {
    public Object fetchAuth(URI uri, k50.e_2 continuation);

    public Object refresh(URI uri, k50.e_2 continuation);

    g90.g_2 observeAuth(URI uri);
}
