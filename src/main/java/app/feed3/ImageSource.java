/*
 * Declares loading, prefetching and streaming of images addressed by URI; loading and prefetching
 * also take a continuation.
 */
package app.feed3;

import g90.g_2;

import java.net.URI;

import k50.e_2;

public interface ImageSource {
    public abstract Object loadImage(URI uri, e_2 continuation);

    public abstract g_2 imageStream(URI uri);

    public abstract Object prefetchImage(URI uri, e_2 continuation);
}
