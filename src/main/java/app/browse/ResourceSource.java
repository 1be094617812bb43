/*
 * A labelled source whose content loads by default or from a URI, as suspending calls.
 */
package app.browse;

import java.net.URI;

import kotlin.coroutines.Continuation;

public interface ResourceSource {
    String getLabel();

    Object load(Continuation continuation);

    Object loadFromUri(URI uri, Continuation continuation);
}
