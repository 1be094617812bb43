package app.feed3;

import kotlinx.coroutines.flow.Flow;

import java.net.URI;

import kotlin.coroutines.Continuation;

/**
 * Loads images by URI, either once, as a stream, or ahead of time through prefetch.
 */
public interface ImageSource {
    public abstract Object loadImage(URI uri, Continuation continuation);

    public abstract Flow imageStream(URI uri);

    public abstract Object prefetchImage(URI uri, Continuation continuation);
}
