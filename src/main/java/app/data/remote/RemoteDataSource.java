/*
 * Three suspend-style fetches: a feed by URI, a feed by string id, an asset by URI.
 */
package app.data.remote;

import java.net.URI;

import k50.Continuation;
import kotlin.coroutines.Continuation;

public interface RemoteDataSource {
    Object fetchFeed(URI uri, Continuation continuation);

    Object fetchFeedById(String id, Continuation continuation);

    Object fetchAsset(URI uri, Continuation continuation);
}
