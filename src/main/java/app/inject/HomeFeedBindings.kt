package app.inject

import androidx.lifecycle.SavedStateHandle
import app.di.ArtworkProvider2
import app.di.BelveVoModule
import app.di.ConfigMapProvider
import app.di.ListeningModule
import app.di.RecommendationProvider
import app.di.SearchModule4
import app.di.UserDataModule
import app.jumpback.DocumentFetcher
import app.prefs.DelegatingListeningDatabase
import app.di.FeatureFlags2
import app.di.FeedModule
import app.di.FeedModuleFactory
import app.di.FeedProviders
import app.di.FeedTabLoader
import app.di.HomeFeedModule
import app.di.HomeModule
import app.di.HomeTabsModule
import app.di.ModuleFactory
import app.di.RecordingProvider
import app.di.RecordingStoreProvider
import app.data.remote.RecommendationSource
import app.data.remote.RecommendationsClient
import au.net.rentatia.recommendationsv3.RecommendationsConfig
import identity.IdfvHelper
import okhttp3.OkHttpClient
import app.di.ListeningProgressStore
import app.feed2.createProviderLoader
import app.feed2.newTerminusLoader
import app.settings.ConfigSource
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import flags.RemoteConfigFlagContainer
import app.di.MediaControllerHolder
import app.di.ProfileLocationSync
import app.home.HomeTabStore
import app.media.buildMediaItem
import app.navigation2.NavigationRequestState
import app.navigation3.HomeViewModel
import app.platform.toJavaUri
import app.player.flow.currentUriAsFlow
import app.stations.StationLookup
import app.prefs.GuideRepository
import app.prefs.PageRepository
import app.data.remote.StreamRepository
import io.opentelemetry.api.OpenTelemetry
import java.net.URI
import nowplaying.LiveNowFlowProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import playback.PlaybackController
import si.TerminusClient2

/**
 * The home feed's view model, built by app/di/HomeFeedModule's providers, with the home tabs' settings from the
 * remote config (HomeTabsModule: the tabs, the modules' timeout, the station module variant; by default all seven
 * tabs, 8 s, no variant).
 * The station cards show their live programs (LiveNowServiceAdapter over the station page's live-now flow); each tab's
 * feed modules come from its collection (feedLoader); the jump-back-in row above them (belveVo). Tab views are not
 * tracked (nothing starts the screen analytics, app.context.AnalyticsInitializer, that provideHomeAnalytics sends to).
 */
internal object HomeFeedBindings {
    @JvmStatic
    fun homeViewModel(
        terminusClient: TerminusClient2,
        userProfile: ProfileLocationSync,
        stationLookup: StationLookup,
        favourites: GuideRepository,
        mediaController: MediaControllerHolder,
        navigationRequestState: NavigationRequestState,
        savedStateHandle: SavedStateHandle,
        appConfig: FeatureFlags2,
        openTelemetry: OpenTelemetry,
        liveNow: LiveNowFlowProvider,
        remoteConfig: FirebaseRemoteConfig,
        scope: CoroutineScope,
        database: DelegatingListeningDatabase,
        userData: UserDataModule,
        recommendations: RecommendationsClient,
        idfvHelper: IdfvHelper,
    ): HomeViewModel {
        val module = HomeFeedModule()
        val belveVo = belveVo(terminusClient, database, userData, navigationRequestState, remoteConfig)
        val navigation = module.provideHomeNavigation(navigationRequestState, savedStateHandle, appConfig)
        val tabs = HomeTabsModule.createHomeTabs(ListeningProgressStore.Companion, configSource(remoteConfig))
        val tabEvents = HomeTabStore()
        val stations = module.provideStationModuleLoader(terminusClient, module.provideLiveNowFlow(liveNow),
            module.provideStationDataFlow(stationLookup), navigation,
            playback(mediaController), scope, tabs)
        return HomeViewModel(module.provideHomeFeedState(openTelemetry, scope,
            module.provideGreetingState(navigation, scope, userProfile, appConfig),
            module.provideFilterModuleLoader(tabs, scope, tabEvents), belveVo, stations,
            feedLoader(terminusClient, remoteConfig, navigationRequestState, playback(mediaController),
                FeedModule().createMediaPlaybackHandler(mediaController, userData.provideUserSettings(database)), scope,
                FeedModule().createRecommendationsFeed(recommendations, favourites, idfvHelper, userProfile, openTelemetry)),
            tabEvents, tabs, {}, navigation,
        ), scope)
    }

    /**
     * Each tab's feed (HomeFeedModule's FeedTabLoader): the tab's collection now active by HomeModule's schedule (the
     * "homeCollectionConfig" setting, else the built-in one), its modules loaded by FeedModuleFactory's sections and
     * FeedProviders' program rails over ModuleLoaders.newTerminusLoader (as FeedModule.createFeedSource builds it,
     * untraced). The episode modules are ModuleFactory's (standard through RecordingStoreProvider, rich, and the
     * recommended rich through RecordingProvider and standard ones); the recommended ones and FeedProviders'
     * recommendation rail read [recommendations] (FeedModule.createRecommendationsFeed).
     */
    private fun feedLoader(client: TerminusClient2, remoteConfig: FirebaseRemoteConfig, requests: NavigationRequestState,
            playback: PlaybackController, streams: StreamRepository, scope: CoroutineScope,
            recommendations: RecommendationSource): FeedTabLoader {
        val factory = FeedModuleFactory()
        val feedModule = FeedModule() // the sections' navigation and toggles
        val navigation = feedModule.createNavigationHandler(requests)
        val toggles = feedModule.createFeedConfig(configSource(remoteConfig))
        val episodes = ModuleFactory()
        val recipes = episodes.createDataClient(client, recommendations)
        val sections = listOf(
            factory.createBannerModule(factory.createBannerModuleDataClient(client), navigation, scope),
            factory.createGridModule(client, navigation, scope),
            factory.createNewsBulletinModule(factory.createNewsBulletinModuleDataClient(client), playback, navigation, scope),
            factory.createProgramHeroModule(client, navigation, streams, scope, remoteConfig),
            factory.createRadioCardModule(factory.createRadioCardModuleDataClient(client), navigation, scope, playback, toggles),
            factory.createSlimBannerModule(factory.createSlimBannerModuleDataClient(client, remoteConfig), navigation, scope, toggles),
            factory.createStreamModule(factory.createStreamModuleDataClient(client), playback, navigation, scope),
            FeedProviders().createTabProvider(client, navigation, scope, toggles),
            FeedProviders().createPlayerProvider(client, navigation, scope, toggles),
            RecordingStoreProvider.createRecordingStore(episodes, recipes, navigation, streams, scope, toggles),
            episodes.createSimpleFeed(recipes, navigation, streams, scope, toggles),
            RecordingProvider.createRecordingRepository(episodes, recipes, navigation, streams, scope, toggles),
            episodes.createChartsProvider(recipes, navigation, streams, scope, toggles),
            FeedProviders().createRecommendationsProvider(client, recommendations, navigation, scope, toggles),
        )
        return FeedTabLoader(newTerminusLoader(client, createProviderLoader(sections)),
            HomeModule.createCollectionConfig(ConfigMapProvider.EMPTY, configSource(remoteConfig)))
    }

    /**
     * The recommendations client, at the address and with the key of the Remote Config settings "recommendationsUrl"
     * and "recommendationsApiKey" (their defaults: the replacement servers on this machine).
     */
    @JvmStatic
    fun recommendationsClient(remoteConfig: FirebaseRemoteConfig, okHttpClient: OkHttpClient) = RecommendationsClient(
        RecommendationsConfig(remoteConfig.getString("recommendationsUrl"), remoteConfig.getString("recommendationsApiKey")),
        okHttpClient)

    /** The remote config's settings as the modules' config source reads them. */
    private fun configSource(remoteConfig: FirebaseRemoteConfig): ConfigSource {
        val flags = RemoteConfigFlagContainer(remoteConfig)
        return object : ConfigSource {
            override fun booleanProperty(key: String) = flags.booleanFlag(key)
            override fun longProperty(key: String) = flags.numberFlag(key)
            override fun stringProperty(key: String) = flags.stringFlag(key)
        }
    }

    /**
     * The jump-back-in row (BelveVoModule through its providers): the items of the local listening progress, most
     * recent first, each as the GraphQL API gives it, with its progress; a click opens the item.
     */
    private fun belveVo(client: TerminusClient2, database: DelegatingListeningDatabase, userData: UserDataModule,
            requests: NavigationRequestState, remoteConfig: FirebaseRemoteConfig): DocumentFetcher {
        val module = BelveVoModule()
        val config = ListeningModule.provideListening(module, configSource(remoteConfig))
        val progress = userData.provideUserSettings(database)
        val items = RecommendationProvider.provideRecommendation(module, userData.provideUserProgressTracker(progress),
            progress, config, userData.provideListeningProgress(database))
        return SearchModule4.provideSearch(module, client, items, ArtworkProvider2.provideArtwork(module, requests), config)
    }

    /** The feed's settings as FeedModule.createFeedConfig reads them, for the station page's feed too. */
    internal fun feedToggles(remoteConfig: FirebaseRemoteConfig) = FeedModule().createFeedConfig(configSource(remoteConfig))

    /** Plays through the activity's media controller (PlaybackSourceFactory): the playing item is the station asked for. */
    internal fun playback(holder: MediaControllerHolder) = object : PlaybackController {
        override fun getPlaybackState(): Flow<URI?> =
            holder.getControllerFlow().flatMapLatest { currentUriAsFlow(it) }.map { it?.toJavaUri() }

        override suspend fun awaitPlayback(): Any? = holder.getController().pause()

        override suspend fun startPlayback(streamUri: URI?, imageUri: URI?, streamUriFallbackForWebIsWrong: URI?,
                resetPlayerWhenPlaybackFails: Boolean): Any? {
            val controller = holder.getController()
            if (streamUri != null && controller.currentMediaItem?.mediaId != streamUri.toString()) {
                controller.setMediaItem(buildMediaItem(streamUri, metadataUri = imageUri))
            }
            controller.prepare()
            return controller.play()
        }

        override fun createMediaSource(streamUri: URI?): Flow<Boolean> = getPlaybackState().map { it == streamUri }
    }
}
