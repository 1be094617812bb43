/*
 * Exposes a feed entry's text, link, attached action and tap callback.
 */
package feeds.ui;

import java.net.URI;

public interface FeedItem {
    Action getAction();

    String getDescription();

    URI getLink();

    String getTitle();

    void onClick();
}
