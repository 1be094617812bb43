/*
 * Keeps followed stations in step across the local favourites repository, a remote user-data store
 * and per-station notification topics. Adding or removing a station updates the repository first,
 * then a handler that shares the sync queue, then the topic subscription. Membership is read back
 * as a flow over the repository's station list.
 */
package app.di

import app.feed3.ImageSource
import app.prefs.GuideRepository
import app.sync.FetchResultHandler
import app.sync.StationNotificationsSubscriber
import app.sync.WriteResultHandler
import java.net.URI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

private class FollowedStationSync(
    private val favouritesRepository: GuideRepository,
    private val storeFollowedStation: WriteResultHandler,
    private val removeFollowedStation: FetchResultHandler,
    private val stationNotificationsSubscriber: StationNotificationsSubscriber
) : ImageSource {
    /**
     * The repository's Boolean is returned unchanged. The handler and subscription run afterwards
     * whatever it was. The topic is the URI text up to the first slash, so "abc/live" gives "abc",
     * and a URI without a slash uses its whole text.
     */
    override suspend fun loadImage(uri: URI): Boolean {
        return favouritesRepository.replaceStations(uri)
            .also {
                storeFollowedStation.handle(uri)
                stationNotificationsSubscriber.subscribe(uri.toString().substringBefore("/"))
            }
    }

    /**
     * Emits again whenever the stored station list changes, giving true while the list holds a URI
     * equal to this one.
     */
    override fun imageStream(uri: URI): Flow<Boolean> {
        return favouritesRepository.stations
            .map { stations -> stations.contains(uri) }
    }

    /**
     * Mirrors loadImage: the repository goes first, then the fetch handler, then unsubscribing
     * from the topic found the same way.
     */
    override suspend fun prefetchImage(uri: URI): Boolean {
        return favouritesRepository.refreshStations(uri)
            .also {
                removeFollowedStation.handle(uri)
                stationNotificationsSubscriber.unsubscribe(uri.toString().substringBefore("/"))
            }
    }
}

/**
 * The followed stations of the browse screens, as app/di's StationModule and SeeSawModule (which don't compile yet)
 * build them: the favourites, kept in the signed-in user's user-data store (a failed change waits in the sync queue),
 * and the station's notification topic.
 */
fun createFollowedStationSync(
    favouritesRepository: GuideRepository,
    okHttpClient: okhttp3.OkHttpClient,
    terminusClient: si.TerminusClient2,
    userProfile: ProfileLocationSync,
    syncQueue: app.sync.SyncQueue,
    stationNotificationsSubscriber: StationNotificationsSubscriber,
    remoteConfig: com.google.firebase.remoteconfig.FirebaseRemoteConfig,
): ImageSource {
    // The user ID is read lazily, when the store calls the lambda, from the first user the profile
    // emits, or null if that user is null. The service URL is read from remote config once, here.
    val seeSawUserDataStore = app.sync.createSeeSawUserDataStore(okHttpClient, terminusClient,
        { userProfile.observeUser().first()?.userId }, false, remoteConfig.getString(app.sync.SEESAW_URL_KEY))
    // The write and fetch handlers share one store and one sync queue.
    return FollowedStationSync(favouritesRepository, app.sync.createWriteResultHandler(seeSawUserDataStore, syncQueue),
        app.sync.createFetchResultHandler(seeSawUserDataStore, syncQueue), stationNotificationsSubscriber)
}

/**
 * The station page's user data (app/di/StationModule.userData: StationFollowManager), with the followed stations kept as
 * [createFollowedStationSync] keeps them and the region stored in [stationRegionRepository], reloading the activity's
 * regional stream through [mediaController].
 */
fun createStationUserData(
    favouritesRepository: GuideRepository,
    stationRegionRepository: app.prefs.StateRepository,
    okHttpClient: okhttp3.OkHttpClient,
    terminusClient: si.TerminusClient2,
    userProfile: ProfileLocationSync,
    syncQueue: app.sync.SyncQueue,
    stationNotificationsSubscriber: StationNotificationsSubscriber,
    liveStreamRegionProvider: app.schedule.timezone.Schedulable,
    mediaController: ScopedController,
    remoteConfig: com.google.firebase.remoteconfig.FirebaseRemoteConfig,
): nowplaying.UserData {
    // Builds its own store rather than sharing the one made in createFollowedStationSync, so each
    // call gets a separate instance over the same queue.
    val seeSawUserDataStore = app.sync.createSeeSawUserDataStore(okHttpClient, terminusClient,
        { userProfile.observeUser().first()?.userId }, false, remoteConfig.getString(app.sync.SEESAW_URL_KEY))
    return StationFollowManager(favouritesRepository, stationRegionRepository,
        app.sync.createWriteResultHandler(seeSawUserDataStore, syncQueue), app.sync.createFetchResultHandler(seeSawUserDataStore, syncQueue),
        stationNotificationsSubscriber, liveStreamRegionProvider, MediaRegionSwitcher(mediaController))
}
