package app.jumpback;

import kotlinx.coroutines.flow.Flow;

import java.net.URI;

/**
 * Image sources by URI, plus a placeholder that needs no URI.
 */
public interface ImageProvider {
    Flow loadImage(URI uri);

    Flow loadThumbnail(URI uri);

    Flow placeholder();
}
