/*
 * Defines read access to a feed entry's title, subtitle, artwork, stream and share URIs, plus
 * no-argument favourite, click and share callbacks.
 */
package feeds.ui;

import g90.g_2;

import java.net.URI;

import kotlin.jvm.functions.Function0;

public interface FeedItem2 {
    String getTitle();
    String getSubtitle();
    g_2 getArtwork();
    URI getStreamUri();
    URI getShareUri();
    Function0 getOnFavourite();
    Function0 getOnClick();
    Function0 getOnShare();
}
