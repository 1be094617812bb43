package app.di

import app.feed3.ImageSource
import app.prefs.GuideRepository
import app.sync.FetchResultHandler
import app.sync.StationNotificationsSubscriber
import app.sync.WriteResultHandler
import java.net.URI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private class FollowedStationSync(
    private val favouritesRepository: GuideRepository,
    private val storeFollowedStation: WriteResultHandler,
    private val removeFollowedStation: FetchResultHandler,
    private val stationNotificationsSubscriber: StationNotificationsSubscriber
) : ImageSource {
    override suspend fun loadImage(uri: URI): Boolean {
        return favouritesRepository.replaceStations(uri)
            .also {
                storeFollowedStation.handle(uri)
                // Topic is the URI text before its first slash, or the whole text if none.
                stationNotificationsSubscriber.subscribe(uri.toString().substringBefore("/"))
            }
    }

    override fun imageStream(uri: URI): Flow<Boolean> {
        return favouritesRepository.stations
            .map { stations -> stations.contains(uri) }
    }

    override suspend fun prefetchImage(uri: URI): Boolean {
        return favouritesRepository.refreshStations(uri)
            .also {
                removeFollowedStation.handle(uri)
                stationNotificationsSubscriber.unsubscribe(uri.toString().substringBefore("/"))
            }
    }
}
