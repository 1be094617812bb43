/*
 * Builds the station screen's objects and passes them along by type: liveNowFlowProvider feeds
 * both liveNowState and stationViewModel, notificationSubscriber and regionPlayerUpdate feed
 * userData, and relatedContentLoader, navigation and playbackState also reach the station view
 * model. The live-now provider picks between two sets of tracklist and program loaders on each
 * call, based on the station timezone config. Most factories only forward their arguments to a
 * constructor, while the two anonymous objects adapt a feed lookup and a notification topic
 * subscriber to the interfaces the station code expects.
 */
package app.di

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.feed2.IdLookup
import app.model.Station
import app.navigation2.NavigationRequestState
import app.sync.StationNotificationsSubscriber as NotificationTopicSubscriber
import app.prefs.GuideRepository
import app.prefs.StateRepository
import app.result.Result
import app.schedule.timezone.Defaults
import app.schedule.timezone.Schedulable
import app.schedule.timezone.StationInfo
import app.sport.SportStationIdProvider
import app.station.StationStateHolder
import app.station.StationViewModel2
import app.station.StationViewModelImpl
import app.station.fetchProgram
import app.station.load
import app.station.modals.StationInfoState
import app.station.refreshTracks
import app.station.resolveServiceUri
import app.station.stationFlow
import app.station.ui.StationViewModel
import app.sync.FetchResultHandler
import app.sync.NotificationsSubscriber
import app.sync.WriteResultHandler
import si.TerminusClient2
import kotlinx.coroutines.CoroutineScope
import livenow.LiveNowHost
import nowplaying.Config
import nowplaying.LiveNowFlowProvider
import nowplaying.Navigation
import nowplaying.PlaybackState
import nowplaying.RelatedContentLoader
import nowplaying.UserData
import arrow.core.Either
import kotlinx.collections.immutable.ImmutableList
import java.time.Clock

class StationModule {

    fun liveNowFlowProvider(
        terminusClient: TerminusClient2,
        userData: UserData,
        sportStationIdProvider: SportStationIdProvider,
        config: Config,
        clock: Clock,
        stationTimezoneConfig: Defaults,
    ): LiveNowFlowProvider {
        // The clock-aware loaders are used only while the station timezone config is active.
        return LiveNowFlowProvider(
            terminusClient = terminusClient,
            userData = userData,
            sportStationIdProvider = sportStationIdProvider,
            stationConfig = config,
            clock = clock,
            liveTracklistProvider = { _: TerminusClient2, station: Station, stationInfo: StationInfo, clock: Clock ->
                if (stationTimezoneConfig.isActive()) {
                    // isActive is checked each time a tracklist is requested, not once when the
                    // provider is built, so a config change applies from the next load; the lambda
                    // ignores the client it is passed and uses the module's terminusClient, while
                    // the clock it uses is the lambda's own parameter.
                    refreshTracks(
                        terminusClient,
                        station,
                        stationInfo,
                        clock
                    )
                } else {
                    // This branch passes no clock, so the clock argument has no effect when the
                    // config is inactive.
                    load(
                        terminusClient = terminusClient,
                        station = station,
                        stationInfoState = stationInfo
                    )
                }
            },
            liveProgramProvider = { _: TerminusClient2, station: Station, stationInfo: StationInfo, clock: Clock ->
                if (stationTimezoneConfig.isActive()) {
                    // Same per-call check as the tracklist loader: an active config uses
                    // resolveServiceUri, otherwise fetchProgram, both given the lambda's station,
                    // info and clock.
                    resolveServiceUri(
                        terminusClient,
                        station,
                        stationInfo,
                        clock
                    )
                } else {
                    fetchProgram(
                        terminusClient,
                        station,
                        stationInfo,
                        clock
                    )
                }
            }
        )
    }

    fun systemClock(): Clock {
        // The zone is the default at the moment of this call; later changes to the default zone do
        // not alter the returned clock.
        return Clock.systemDefaultZone()
    }

    fun liveNowState(
        liveNowFlowProvider: LiveNowFlowProvider,
        coroutineScope: CoroutineScope,
        navigation: Navigation,
    ): LiveNowHost {
        // Arguments are positional, so their order must match StationViewModel2's constructor:
        // provider, navigation, then scope.
        return StationViewModel2(liveNowFlowProvider, navigation, coroutineScope)
    }

    fun relatedContentLoader(
        feedLoader: IdLookup
    ): RelatedContentLoader {
        return object : RelatedContentLoader {
            override suspend fun load(id: String): Result<ImmutableList<*>> {
                // The lookup result is cast unchecked to Result<ImmutableList<*>>; a Right value
                // is mapped through toStationFeedComponents and a Left error is returned
                // unchanged.
                return when (val result = feedLoader.lookup(id) as Result<ImmutableList<*>>) {
                    is Either.Right -> Either.Right(
                        result.value.toStationFeedComponents()
                    )

                    is Either.Left -> result
                }
            }
        }
    }

    fun stationViewModel(
        terminusClient: TerminusClient2,
        coroutineScope: CoroutineScope,
        navigation: Navigation,
        playbackState: PlaybackState,
        userData: UserData,
        relatedContentLoader: RelatedContentLoader,
        liveNowState: LiveNowHost,
        config: Config,
        liveNowFlowProvider: LiveNowFlowProvider,
        sportStationIdProvider: SportStationIdProvider,
    ): StationViewModel {
        // The station flow is built once per call with the caller's scope and handed to the view
        // model along with the same navigation, user data and client used to build it.
        val flow = stationFlow(
            navigation = navigation,
            playbackState = playbackState,
            userData = userData,
            coroutineScope = coroutineScope,
            terminusClient = terminusClient,
            liveNowFlowProvider = liveNowFlowProvider,
            sportStationIdProvider = sportStationIdProvider,
        )
        return StationViewModelImpl(
            terminusClient = terminusClient,
            userData = userData,
            coroutineScope = coroutineScope,
            navigation = navigation,
            relatedContentLoader = relatedContentLoader,
            liveNowState = liveNowState,
            config = config,
            flow = flow,
        )
    }

    fun stationDetailState(
        navigation: Navigation,
        terminusClient: TerminusClient2,
        coroutineScope: CoroutineScope,
    ): StationInfoState {
        return StationStateHolder(
            navigation = navigation,
            terminusClient = terminusClient,
            coroutineScope = coroutineScope
        )
    }

    fun navigation(
        savedStateHandle: SavedStateHandle,
        navigationRequestState: NavigationRequestState,
        context: Context,
        shareLink: ShareLink,
    ): Navigation {
        // Arguments are passed by position in the order savedStateHandle, navigationRequestState,
        // context, shareLink, so this order must match StationNavigator2's constructor.
        return StationNavigator2(
            savedStateHandle,
            navigationRequestState,
            context,
            shareLink,
        )
    }

    fun notificationSubscriber(
        notificationTopicSubscriber: NotificationTopicSubscriber,
    ): NotificationsSubscriber {
        // Each call is forwarded with the same papiId, so subscribe and unsubscribe behave exactly
        // as the topic subscriber's own methods do.
        return object : NotificationsSubscriber {
            override fun subscribe(papiId: String) {
                notificationTopicSubscriber.subscribe(papiId)
            }

            override fun unsubscribe(papiId: String) {
                notificationTopicSubscriber.unsubscribe(papiId)
            }
        }
    }

    fun playbackState(scopedController: ScopedController): PlaybackState {
        // playbackState and regionPlayerUpdate both wrap the ScopedController they receive, so
        // given the same controller they act on the same controller instance.
        return ScopedMediaLoader(scopedController)
    }

    fun regionPlayerUpdate(mediaController: ScopedController): MediaRegionSwitcher {
        return MediaRegionSwitcher(mediaController = mediaController)
    }

    fun userData(
        favouritesRepository: GuideRepository,
        stationRegionRepository: StateRepository,
        storeFollowedStation: WriteResultHandler,
        removeFollowedStation: FetchResultHandler,
        stationNotificationsSubscriber: NotificationsSubscriber,
        liveStreamRegionProvider: Schedulable,
        stationRegionPlayerUpdate: MediaRegionSwitcher,
    ): UserData {
        // Every dependency is passed by name, so reordering StationFollowManager's parameters does
        // not silently swap the two repositories or the write and fetch handlers.
        return StationFollowManager(
            favouritesRepository = favouritesRepository,
            stationRegionRepository = stationRegionRepository,
            storeFollowedStation = storeFollowedStation,
            removeFollowedStation = removeFollowedStation,
            stationNotificationsSubscriber = stationNotificationsSubscriber,
            liveStreamRegionProvider = liveStreamRegionProvider,
            stationRegionPlayerUpdate = stationRegionPlayerUpdate,
        )
    }
}
