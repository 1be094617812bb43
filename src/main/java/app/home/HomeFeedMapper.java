/*
 * Maps a y80.c_2 of StationData into a home-feed Flow.
 */
package app.home;

import kotlinx.coroutines.flow.Flow;

public interface HomeFeedMapper {
    Flow toHomeFeed(y80.c_2<stations.StationData> source);
}
