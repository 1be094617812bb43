package app.di

import app.prefs.CacheRepository
import app.prefs.GuideRepository
import app.stations.LocalStationData
import app.stations.StationLookup
import app.stations.StationRepository
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import region.RegionRepository

class HomeFeedFactory {
    /**
     * Bindings to establish the local and favourite stations.
     */
    fun createHomeFeed(
        userFavouritesRepository: GuideRepository,
        userListeningHistoryRepository: CacheRepository,
        locationService: RegionRepository,
        userProfile: ProfileLocationSync
    ): StationLookup {
        // The feed combines three flows: favourites, local stations from history, and the station
        // for the current region.
        val favourites = userFavouritesRepository.stations
        // Keep the media URIs of local stations from the listening history
        val recentlyPlayed = userListeningHistoryRepository.items
            .mapLatest { it.filter { LocalNavigationRegions.isLocal(it.mediaUri) }.map { it.mediaUri } }
        // Resolve the region whenever the user profile emits
        val regions = userProfile
            .observeUser()
            // Cancel the previous lookup if the user changes
            .mapLatest { locationService.fetchRegion() as region.RegionInfo? }
        // Map the region to its local station data
        val localStation = regions.map {
            // A null region, or a state with no entry in the map, gives null station ids and a
            // null service name.
            LocalStationData(LocalNavigationRegions.stationIdsByState[it?.state],
                it?.serviceNameRadio)
        }
        return StationRepository(favourites, recentlyPlayed, localStation)
    }
}
