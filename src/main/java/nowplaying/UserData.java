package nowplaying;

import graphql.ServiceId;

import app.schedule.timezone.Region;

import g90.g_2;

import java.net.URI;

import kotlin.coroutines.Continuation;

/**
 * The fetch methods suspend. The observe methods return immediately, without a continuation.
 */
public interface UserData {
    Object fetchFeedConfig(Region region, Continuation continuation);

    Object fetchFeedItems(URI uri, Continuation continuation);

    Object fetchLatestFeed(URI uri, Continuation continuation);

    g_2 observeFeedFor(ServiceId serviceId);

    g_2 observeFeedUri(URI uri);
}
