/*
 * A suspend sync over two URIs, plus per-URI flows observing a status and a boolean stream state.
 */
package app.data.remote;

import g90.Flow;
import kotlinx.coroutines.flow.Flow;

import java.net.URI;

import k50.Continuation;
import kotlin.coroutines.Continuation;

public interface StreamRepository {
    Object sync(URI uri, URI uri2, Continuation continuation);

    Flow observeStatus(URI uri);

    Flow<Boolean> observeStream(URI uri);
}
