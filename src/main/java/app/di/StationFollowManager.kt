/*
 * Implements the UserData contract for following stations and choosing a station region. Follow
 * and unfollow each update the favourites repository, pass the URI to a result handler and change
 * the notification subscription. The topic for that subscription is taken from the URI's last path
 * segment. Region changes are stored as an AustralianState and then applied to the player.
 */
package app.di

import app.graphql.ServiceId
import app.prefs.GuideRepository
import app.prefs.StateRepository
import app.sync.FetchResultHandler
import app.sync.StationNotificationsSubscriber
import app.sync.WriteResultHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.schedule.timezone.Region
import app.schedule.timezone.Schedulable
import nowplaying.UserData
import java.net.URI

internal class StationFollowManager(
    private val favouritesRepository: GuideRepository,
    private val stationRegionRepository: StateRepository,
    private val storeFollowedStation: WriteResultHandler,
    private val removeFollowedStation: FetchResultHandler,
    private val stationNotificationsSubscriber: StationNotificationsSubscriber,
    private val liveStreamRegionProvider: Schedulable,
    private val stationRegionPlayerUpdate: MediaRegionSwitcher
) : UserData
{
    //region Follows
    override fun observeFollowed(uri: URI): Flow<Boolean> {
        // The membership check is redone on every emission of stations, so the flow emits true
        // whenever the collection contains this URI.
        return favouritesRepository.stations.map { uri in it }
    }

    override suspend fun unfollowStation(stationUri: URI): Boolean {
        // The handler call and unsubscribe below run whether or not this returns true, and its
        // result is what the method returns.
        val success = favouritesRepository.refreshStations(stationUri)
        removeFollowedStation.handle(stationUri)

        // the notification topic is the last path segment of the station URI
        val tag = stationUri.toString().substringAfterLast("/")
        stationNotificationsSubscriber.unsubscribe(tag)
        return success
    }

    override suspend fun followStation(stationUri: URI): Boolean {
        val success = favouritesRepository.replaceStations(stationUri)
        storeFollowedStation.handle(stationUri)

        // the notification topic is the last path segment of the station URI
        val tag = stationUri.toString().substringAfterLast("/")
        stationNotificationsSubscriber.subscribe(tag)
        return success
    }
    //endregion

    override suspend fun updateStationRegion(region: Region) {
        // valueOf needs a constant whose name exactly matches region.name, otherwise it throws
        // IllegalArgumentException. The state is stored before the player update, so a throw here
        // skips restoreRegionMedia as well.
        stationRegionRepository.setState(app.prefs.AustralianState.valueOf(region.name))
        stationRegionPlayerUpdate.restoreRegionMedia()
    }

    override fun observeRegionStream(serviceId: ServiceId): Flow<Region?> {
        return liveStreamRegionProvider.invoke(serviceId) as Flow<Region?>
    }
}
