package nowplaying;

import app.graphql.ServiceId;

import app.schedule.timezone.Region;

import kotlinx.coroutines.flow.Flow;

import java.net.URI;

import kotlin.coroutines.Continuation;

/**
 * The fetch methods suspend. The observe methods return immediately, without a continuation.
 */
public interface UserData {
    Object fetchFeedConfig(Region region, Continuation continuation);

    Object fetchFeedItems(URI uri, Continuation continuation);

    Object fetchLatestFeed(URI uri, Continuation continuation);

    Flow observeFeedFor(ServiceId serviceId);

    Flow observeFeedUri(URI uri);
}
