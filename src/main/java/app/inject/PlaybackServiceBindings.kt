package app.inject

import app.di.UserProfile
import app.di.toProfileLocation
import app.prefs.GuideRepository
import app.stations.LocalStationData
import app.stations.StationLookup
import app.stations.StationRepository
import com.algolia.search.client.ClientSearch
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import location.StreamLookup
import okhttp3.OkHttpClient
import search.SearchSource
import search.SearchSupport
import search.algolia.AlgoliaSearchRepository

/**
 * The pieces of the playback service that app/di/PlaybackModule2's providers take and the graph doesn't give
 * elsewhere.
 */
internal object PlaybackServiceBindings {
    /**
     * The stations the service offers to browse, favourites first. app/di/HomeFeedFactory adds the recently played
     * local stations and the station of the user's region; it waits on the profile (signed out here), so neither is
     * known yet.
     */
    @JvmStatic
    fun stationLookup(userFavouritesRepository: GuideRepository): StationLookup =
        StationRepository(userFavouritesRepository.stations, flowOf(emptyList()), flowOf(LocalStationData(null, null)))

    /**
     * Where the queue's streams are looked up: the signed-in user's profile location, the first answer of
     * app/di/PlaybackModule2's provideUserData (CurrentLocationSource), which asks the device's region next; the graph
     * takes that provider once it gives a RegionRepository.
     */
    @JvmStatic
    fun profileLocation(userProfile: UserProfile): StreamLookup = object : StreamLookup {
        override suspend fun lookupStream() = userProfile.observeUser().first()?.toProfileLocation()
    }

    /** The search service, as the search screen asks it (its address and index are Remote Config settings). */
    @JvmStatic
    fun searchSource(config: FirebaseRemoteConfig, okHttpClient: OkHttpClient): SearchSource =
        SearchSupport.withResolvedUris(SearchSupport.coreSearcher(AlgoliaSearchRepository(
            ClientSearch(config.getString("searchUrl"), "", "", okHttpClient),
            di.SearchContext(listOf(di.SearchContext.Index(config.getString("searchIndex"), null, null))), null)))
}
