/*
 * Declares two fetches taking a continuation, one of them with a second URI, and an
 * observeTerminus call.
 */
package app.terminus2;

import java.net.URI;

public interface TerminusSource {
    public Object fetchTerminus(URI uri, k50.e_2 continuation);

    public Object fetchTerminusWith(URI uri, URI uri2, k50.e_2 continuation);

    g90.g_2 observeTerminus(URI uri);
}
