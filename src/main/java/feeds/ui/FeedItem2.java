package feeds.ui;

import kotlinx.coroutines.flow.Flow;

import java.net.URI;

import kotlin.jvm.functions.Function0;

/**
 * Feed entry: display text, artwork, stream and share URIs, and the callbacks for favourite, click
 * and share.
 */
public interface FeedItem2 {
    String getTitle();
    String getSubtitle();
    Flow getArtwork();
    URI getStreamUri();
    URI getShareUri();
    Function0 getOnFavourite();
    Function0 getOnClick();
    Function0 getOnShare();
}
