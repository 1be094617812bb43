package app.media;

import java.net.URISyntaxException;

import kotlin.coroutines.Continuation;

/**
 * Suspending lookup that may throw URISyntaxException.
 */
public interface UriProvider {
    Object resolve(Continuation<? super java.util.List<app.fetch.Station>> continuation) throws URISyntaxException;
}
