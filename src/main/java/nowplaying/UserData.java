package nowplaying;

import app.graphql.ServiceId;

import app.schedule.timezone.Region;

import kotlinx.coroutines.flow.Flow;

import java.net.URI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The follow and update methods suspend. The observe methods return immediately, without a
 * continuation.
 */
public interface UserData {
    Object updateStationRegion(Region region, Continuation<? super Unit> continuation);

    Object followStation(URI stationUri, Continuation<? super Boolean> continuation);

    Object unfollowStation(URI stationUri, Continuation<? super Boolean> continuation);

    Flow<Region> observeRegionStream(ServiceId serviceId);

    Flow<Boolean> observeFollowed(URI uri);
}
