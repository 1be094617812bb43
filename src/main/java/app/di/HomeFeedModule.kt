/*
 * Builds the home screen's objects by hand: the time-of-day greeting, tab analytics, navigation,
 * filter tabs, the station module loader and the feed view model that joins them. The feed view
 * model takes the greeting state, navigation, analytics and both loaders, so those providers must
 * run first, and the greeting state itself needs the navigation. Loaders are handed over as
 * functions that the view model calls later, and most are wrapped in OpenTelemetry tracing under
 * the "home-feed" name. The feature flags and the listening-progress store supply the tab config,
 * the tabs variant and the module timeout.
 */
package app.di

import app.args.ScreenConfig
import app.settings.ConfigSource as ConfigProvider
import app.content3.ContentSource
import app.content3.ContentType
import app.content3.RenderContext
import app.errors2.NotificationHook as Analytics
import app.result.Result
import app.feedfilter.FeedFilterSource
import app.feedfilter.FeedFilterState
import app.feedfilter.TabId
import app.home.GreetingViewModel
import app.home.Greetings
import app.di.HomeAnalyticsTracker
import app.home.HomeFeedMapper
import app.home.HomeFeedTabsFactory
import app.home.HomeFeedViewModel
import app.di.HomeNavigation
import app.home.TabsProvider
import app.home.stationsFactory as createStationPagingFlow
import app.home.loadStationsState as loadStationModule
import app.home.filter.GreetingState
import app.home.filter.AppDependencies as HomeFeedState
import app.jumpback.DocumentFetcher
import nowplaying.LiveNowFlowProvider
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.navigation3.HomeRoute
import playback.PlaybackController
import app.stations.StationLookup
import app.telemetry.feed.traceFlow
import app.telemetry.feed.traceLoad
import app.telemetry.feed.withTrace
import si.TerminusClient2
import androidx.lifecycle.SavedStateHandle
import io.opentelemetry.api.OpenTelemetry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import java.net.URI
import java.time.LocalTime
import app.di.FeatureFlags2 as FeatureFlags
import app.di.ConfigMapProvider as CollectionConfig
import app.home.filter.StationRepository as SectionData
import app.jumpback.ComposableContent
import arrow.core.Either

/**
 * Holds no fields, so results depend only on arguments and providers can be called in any order
 * that satisfies their parameters.
 */
class HomeFeedModule {
    fun provideGreetingState(
        navigation: HomeNavigation,
        coroutineScope: CoroutineScope,
        userProfile: ProfileLocationSync,
        appConfig: FeatureFlags,
    ): GreetingState {
        // The feature flag picks the greeting source once, when this state is built; toggling the
        // flag later does not switch an existing flow.
        val greetingFlow =
            if (appConfig.isEnabled()) {
                // combine emits only after both profile and user flows have emitted at least once,
                // then again whenever either changes.
                combine(
                    userProfile.observeUserProfile(),
                    userProfile.observeUser(),
                ) { profile, entity ->
                    // Prefer the profile's display name, fall back to the user's first name.
                    val expectedDisplayName = profile?.let { Greetings.greetingFor(LocalTime.now(), it.displayName) }
                    // The first-name greeting is used when the profile is null, or when
                    // greetingFor returns null for the profile's display name.
                    expectedDisplayName ?: Greetings.greetingFor(
                        LocalTime.now(),
                        entity?.firstName,
                    )
                }
            } else {
                // With the flag off, only the user flow drives the greeting, so profile changes
                // are ignored.
                userProfile.observeUser().map { entity ->
                    val now = LocalTime.now()
                    Greetings.greetingFor(now, entity?.firstName)
                }
            }

        return GreetingViewModel(
            homeNavigation = navigation,
            coroutineScope = coroutineScope,
            timeBasedGreeting = greetingFlow,
        )
    }

    /**
     * Each tab selection dispatches one screen event; the tab id's value is used both as the
     * screen name and as the first render-context field.
     */
    fun provideHomeAnalytics(analytics: Analytics): HomeAnalyticsTracker =
        object : app.di.HomeAnalyticsTracker {
            // The raw string goes through TabId.of, and the event uses tabId.value rather than the
            // raw argument.
            override fun onSelected(value: String) { val tabId = TabId.of(value)
                analytics.dispatch(
                    ScreenConfig(
                        id = "",
                        screenName = tabId.value,
                        title = "",
                        url = "",
                        referrer = null,
                        screenType = "Screen",
                        renderContext =
                            RenderContext(
                                tabId.value,
                                ContentSource.APP.label,
                                ContentType.SCREEN.label,
                                "listen-app-android",
                            ),
                    ),
                )
            }
        }

    /**
     * The collection config is built from CollectionConfig.EMPTY combined with the supplied config
     * source.
     */
    fun provideFeedConfig(config: ConfigProvider): CollectionConfig = HomeModule.createCollectionConfig(CollectionConfig.EMPTY, config)

    /**
     * Tab creation is deferred: HomeFeedTabsFactory.create runs on each invoke of the returned
     * loader, producing a new filter state each time.
     */
    fun provideFilterModuleLoader(
        homeFeedFilterConfig: ListeningProgressStore,
        coroutineScope: CoroutineScope,
        homeFeedTabEvents: FeedFilterSource,
    ): FilterModuleLoader =
        FilterModuleLoader {
            HomeFeedTabsFactory.create(
                coroutineScope,
                homeFeedFilterConfig.tabConfig,
                homeFeedTabEvents,
            )
        }

    fun provideHomeNavigation(
        navigationRequestState: NavigationRequestState,
        savedStateHandle: SavedStateHandle,
        appConfig: FeatureFlags,
    ): HomeNavigation =
        object : HomeNavigation {
            // The tab id is fixed when the navigation object is created; the saved-state tab is
            // read only with the deeplink flag on, and a missing tab falls back to the default
            // value.
            private val tabId: TabId =
                if (appConfig.isHomeTabDeeplinkEnabled) {
                    val tabFromSavedState = HomeRoute.getTabFromSavedState(savedStateHandle)
                    tabFromSavedState?.let { TabId.of(it) } ?: TabId.of(TabId.getDefaultValue())
                } else {
                    TabId.of(TabId.getDefaultValue())
                }

            // Returns the tab chosen at creation, so analytics and callers see the same source
            // name for this object's lifetime.
            override fun getSourceName(): String {
                return tabId.value
            }

            // Requests navigation to the "browse_stations" route through the shared request state.
            override suspend fun loadHistory() {
                navigationRequestState.request(
                    NavigationRequest.NavigateToRoute("browse_stations"),
                )
            }

            // The station URI is passed through unchanged as a URI navigation request.
            override suspend fun loadStation(uri: URI) {
                navigationRequestState.request(NavigationRequest.NavigateToUri(uri))
            }

            // Requests navigation to the "settings" route through the shared request state.
            override suspend fun refresh() {
                navigationRequestState.request(
                    NavigationRequest.NavigateToRoute("settings"),
                )
            }
        }

    /**
     * The feed-loaders lambda wraps feedLoader for the requested tab in a trace and calls it right
     * away, so every tab load gets its own "Feed Loaders" trace; the loading-flow tracer starts a
     * new "Loading Home Feed" span each time it is applied to a flow; the timeout comes from the
     * listening-progress store's homeFeedModulesTimeout.
     */
    fun provideHomeFeedState(
        openTelemetry: OpenTelemetry,
        coroutineScope: CoroutineScope,
        greetingState: GreetingState,
        homeFeedFilterModuleLoader: FilterModuleLoader,
        belveVoLoader: DocumentFetcher,
        stationModuleLoader: StationModuleLoader,
        feedLoader: FeedTabLoader,
        homeFeedTabEvents: FeedFilterSource,
        homeFeedFilterConfig: ListeningProgressStore,
        homeAnalytics: HomeAnalyticsTracker,
        homeNavigation: HomeNavigation,
    ): HomeFeedState =
        HomeFeedViewModel(
            coroutineScope = coroutineScope,
            greetingState = greetingState,
            homeFeedFilterModuleLoader = homeFeedFilterModuleLoader,
            belveVoModuleLoader =
                traceLoad(
                    openTelemetry = openTelemetry,
                    logId = "home-feed",
                    message = "Loading Jump Back In Module",
                    function =
                        suspend {
                            // A Right result with content is mapped through
                            // HomeModule.toFeedComponent, a Right with null stays null, and a Left
                            // is returned unchanged, so errors reach the view model as they came.
                            when (val result = belveVoLoader.fetch() as Result<ComposableContent?>) {
                                is Either.Right ->
                                    Either.Right(
                                        value = result.value?.let { HomeModule.toFeedComponent(it) },
                                    )

                                is Either.Left -> result
                            }
                        },
                ),
            stationModuleLoader =
                withTrace(
                    stationModuleLoader,
                    openTelemetry = openTelemetry,
                    logId = "home-feed",
                    message = "Loading Station Module",
                ),
            feedLoadersProvider = { tabId: TabId ->
                val wrappedFunction =
                    withTrace(
                        { feedLoader(tabId) },
                        openTelemetry = openTelemetry,
                        logId = "home-feed",
                        message = "Feed Loaders",
                    )

                wrappedFunction.invoke()
            },
            loadingFlowTracer = {
                val span =
                    openTelemetry
                        .tracerProvider
                        .get("home-feed")
                        .spanBuilder("Loading Home Feed")
                        .startSpan()

                it.traceFlow(span)
            },
            homeFeedTabEvents = homeFeedTabEvents,
            homeAnalytics = homeAnalytics,
            timeout = v80.Duration.j(homeFeedFilterConfig.homeFeedModulesTimeout),
            homeNavigation = homeNavigation,
        )

    /**
     * Each loader call builds a fresh paging flow using the current homeTabsVariant, then loads
     * the station module from it through the Terminus client.
     */
    @Suppress("LongParameterList")
    fun provideStationModuleLoader(
        terminusClient: TerminusClient2,
        liveProgramFlowProvider: TabsProvider,
        filteredStationDataFlowProvider: HomeFeedMapper,
        navigation: HomeNavigation,
        playbackState: PlaybackController,
        coroutineScope: CoroutineScope,
        homeFeedFilterConfig: ListeningProgressStore,
    ): StationModuleLoader {
        return StationModuleLoader(
            loader = {
                val lazyPagingFlow =
                    createStationPagingFlow(
                        filteredStationDataFlowProvider,
                        liveProgramFlowProvider,
                        navigation,
                        playbackState,
                        coroutineScope,
                        homeFeedFilterConfig.homeTabsVariant,
                    )

                loadStationModule(terminusClient, lazyPagingFlow)
            },
        )
    }

    /**
     * Adapts the live-now provider to the TabsProvider type that the station paging flow takes.
     */
    fun provideLiveNowFlow(liveNowFlowProvider: LiveNowFlowProvider): TabsProvider {
        return LiveNowServiceAdapter(liveNowFlowProvider)
    }

    /**
     * Adapts the station lookup to the HomeFeedMapper type used as the station data source.
     */
    fun provideStationDataFlow(stationFetcher: StationLookup): HomeFeedMapper {
        return StationFilterSource(stationFetcher)
    }

    /**
     * A named class implementing the function type gives the loader its own type while still being
     * callable as () -> FeedFilterState.
     */
    class FilterModuleLoader(private val loader: () -> FeedFilterState) : () -> FeedFilterState {
        override fun invoke(): FeedFilterState {
            return loader.invoke()
        }
    }

    /**
     * Same pattern for the suspending station loader; invoke simply delegates, so errors come back
     * inside the Result rather than being caught here.
     */
    class StationModuleLoader(private val loader: suspend () -> Result<SectionData>) : suspend () -> Result<SectionData> {
        override suspend fun invoke(): Result<SectionData> {
            return loader.invoke()
        }
    }
}
