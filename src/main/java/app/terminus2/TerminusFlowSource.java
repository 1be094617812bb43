/*
 * Declares observing, watching and update calls for URIs, a poll taking a continuation, and an
 * events stream.
 */
package app.terminus2;

import java.net.URI;

public interface TerminusFlowSource {
    g90.g_2 observe(URI uri);

    public Object poll(k50.e_2 continuation);

    public Object update(URI uri, URI uri2, k50.e_2 continuation);

    g90.g_2 events();

    g90.g_2 watch(URI uri);
}
