/*
 * Loads an image or a thumbnail for a URI and supplies a placeholder, each as a g_2.
 */
package app.jumpback;

import g90.g_2;

import java.net.URI;

public interface ImageProvider {
    g_2<kotlin.time.Duration> loadImage(URI uri);

    g_2 loadThumbnail(URI uri);

    g_2 placeholder();
}
