/*
 * Defines a playable item by URI, title and stream action, and lets implementers supply play().
 */
package feeds.ui;

import java.net.URI;

public interface MediaItem {
    URI getUri();
    String getTitle();
    StreamAction getAction();
    void play();
}
