package nowplaying;

import app.graphql.ServiceId;

import java.net.URI;

import kotlin.coroutines.Continuation;

/**
 * Methods taking a Continuation suspend. savePreferredStation and saveRegion are plain calls with
 * nothing to await.
 */
public interface Navigation {
    Object fetchFeed(Continuation continuation);

    Object fetchFeedFromUri(URI uri, Continuation continuation);

    ServiceId getDao();

    Object loadLatestBulletin(Continuation continuation);

    Object loadPlayerState(Continuation continuation);

    Object refreshFeed(Continuation continuation);

    Object saveFeedEntry(String key, URI uri, Continuation continuation);

    void savePreferredStation(String stationId);

    void saveRegion(String region);

    Object syncProfile(Continuation continuation);
}
