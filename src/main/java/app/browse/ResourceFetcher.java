/*
 * Declares three suspending lookups, by name, by default and from a URI, each resumed through its
 * Kotlin Continuation.
 */
package app.browse;

import java.net.URI;

import kotlin.coroutines.Continuation;

public interface ResourceFetcher {
    Object fetchByName(String str, Continuation continuation);

    Object fetchDefault(Continuation continuation);

    Object fetchFromUri(URI uri, Continuation continuation);
}
