/*
 * Builds the playback graph: each provide method turns its dependencies into one part, and many
 * return a MediaItemTransformer, a function that receives a player, attaches flows, listeners or
 * callbacks to it and returns a player, so several can be applied in turn. URI resolution tries
 * the local retriever first and then Terminus, with an optional search wrapper around both.
 * StationConfig, built from AppConfig, decides which branch several providers take, such as which
 * queue builder is used or whether skips are tracked. Progress, history and autoplay work runs in
 * the CoroutineScope passed in, such as the one provideCoroutineScope builds, so it lasts only as
 * long as that scope.
 */
package app.di

import app.graphql.ServiceId
import app.player.flow.positionUpdates
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.media3.datasource.cache.Cache
import au.net.rentatia.listen.app.ui.MainActivity
import app.args.ScreenEvent
import app.player.ForwardingPlayer
import app.media.AutoplaySetting
import app.media.BrowsableContent
import app.media.ContentLoader
import app.media.DownloadedContent
import app.media.HistoryTracker
import app.media.KeyedLoader
import app.media.ListenPlayer
import app.media.MediaItemQueueBuilder
import app.media.MediaItemResolver
import app.media.MediaItemTransformer
import app.media.MediaSourceUtils
import app.media.PageLoader
import app.media.PlaybackStateSource
import app.media.PlayerDelegate
import app.media.StationConfig
import app.media.UriFetcher
import app.media.UriProvider
import app.media.buildExoPlayer
import app.player.events.putAutoplayEnabled
import app.player.events.sendCommand
import app.fetch.MediaLinkResolver
import app.fetch.Station
import app.fetch.createMediaLinkResolver
import app.feed.PersonalisedStationsSource
import app.player2.AiringMetadataPlayer
import app.player2.CommandFilterPlayer
import app.player2.ErrorSkipPlayer
import app.player2.HistoryTrackingPlayer
import app.player2.LiveOrDemandListener
import app.player2.PlaylistChangeListener
import app.player2.QueueSkipListener
import app.player2.SkipDirection
import app.player2.enqueue
import app.player2.stationListing
import app.player2.stationListingInStationTime
import app.player2.stationSource
import app.player2.stationSourceInStationTime
import app.media.items.CuratedStationsSource
import app.media.items.DownloadsStationSource
import app.media.items.QueryParameter
import app.media.items.StationSource
import app.media.items.StationSourceResolver
import app.sync.QueueListeningProgress
import app.sync.RecentStationSyncer
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import stations.ServiceMapper
import stations.StationData
import search.SearchSource
import lookup.ProgramLookup
import analytics4.PlaybackErrorLogger
import analytics4.createPlaybackStatsListener
import qa.Result
import app.launch.BlockLauncher
import sa.mapNotNullConcurrently
import sb.AppConfig
import si.TerminusClient2
import app.prefs.CacheRepository
import app.prefs.GuideRepository
import app.prefs.PageRepository
import app.prefs.BooleanPrefs
import playback2.trackComplete
import playback2.trackPause
import playback2.trackPlay
import playback2.trackResume
import app.context.AnalyticsTracker
import region.RegionRepository
import ya.MediaHook
import app.schedule.timezone.Defaults
import app.schedule.timezone.Schedulable
import location.StreamLookup
import app.content3.ShelfType
import app.download.sync.DownloadController
import app.download.sync.LocalMediaItemRetriever
import app.stations.StationEntry
import app.stations.StationLookup
import java.net.URI
import java.time.Clock
import kotlin.time.Duration.Companion.seconds

/**
 * Provides the players, resolvers and sources used for playback.
 */
class PlaybackModule2 {

    /**
     * Takes no dependencies; the whole transformer comes from the ErrorSkipPlayer factory.
     */
    fun provideErrorSkipPlayer(): MediaItemTransformer = ErrorSkipPlayer.Companion.create()

    /** Saves listening progress once playback is considered started, and clears it otherwise. */
    fun provideProgressTracker(
        userListeningProgressRepository: PageRepository,
        consideredStarted: StaleCheck,
        consideredPlayed: PlayedCheck,
        coroutineScope: CoroutineScope,
        config: StationConfig,
    ): MediaItemTransformer = MediaItemTransformer { player ->
        bindListeningProgress(
            config,
            consideredPlayed,
            coroutineScope,
            consideredStarted,
            userListeningProgressRepository,
            player
        )
    }

    /** Constructs the pending intent that opens the main activity. */
    fun provideContentIntent(context: Context): PendingIntent {
        // Every call targets the same activity with request code 0, so repeated calls resolve to
        // the same PendingIntent slot rather than creating separate ones.
        return PendingIntent.getActivity(
            context,
            0,
            Intent(context, MainActivity::class.java),
            0x8000000 or 0x4000000
        )
    }

    /**
     * A thin adapter: all resolving behaviour comes from createMediaLinkResolver over the given
     * client.
     */
    fun provideTerminusRepository(terminusClient: TerminusClient2): MediaLinkResolver = createMediaLinkResolver(terminusClient)

    /**
     * Builds a [MediaItemResolver] that tries local media items before the Terminus client,
     * wrapped with the content searcher when content search is enabled.
     */
    fun provideMediaItemResolver(
        terminusClient: TerminusClient2,
        liveStreamRegionProvider: Schedulable,
        playbackConfig: StationConfig,
        localMediaItemRetriever: LocalMediaItemRetriever,
        playbackContentSearcher: KeyedLoader,
    ): MediaItemResolver {
        // The local lookup is listed before Terminus in the chain; firstOrNull takes only the
        // first item the retriever emits and turns an empty retrieval into null.
        val dispatchingMediaItemResolver =
            MediaSourceUtils.chain(
                MediaSourceUtils.fromLookup { uri: URI ->
                    localMediaItemRetriever.retrieve(uri).firstOrNull()
                },
                MediaSourceUtils.fromTerminus(
                    terminusClient,
                    playbackConfig,
                    liveStreamRegionProvider,
                ),
            )

        // The searcher is wrapped around the chain only when isContentSearchEnabled is true;
        // otherwise the chain is returned as it is.
        return if (playbackConfig.isContentSearchEnabled) {
            MediaSourceUtils.withSearch(
                playbackContentSearcher,
                dispatchingMediaItemResolver,
            )
        } else {
            dispatchingMediaItemResolver
        }
    }

    /** Combines the user profile with the location service. */
    fun provideUserData(userProfile: UserProfile, locationService: RegionRepository): StreamLookup =
        ProfileLocationSync(userProfile, locationService)

    /** Tracks play, pause, resume and complete events for media analytics. */
    fun provideMediaAnalyticsListener(mediaAnalytics: MediaHook): MediaItemTransformer = MediaItemTransformer { player ->
        attachAnalyticsListeners(mediaAnalytics, player)
    }

    /** Builds the playback configuration from the app configuration. */
    fun provideModuleConfig(config: AppConfig): StationConfig = StationConfig.fromAppConfig(config)

    /** Creates a searcher that returns the first playable search result. */
    fun provideContentSearcher(contentSearcher: SearchSource): KeyedLoader = PlaybackSearcher(contentSearcher)

    /**
     * Builds the listener from three callbacks: the first calls a2() on the player, the second
     * calls l(1.0f), and the third is an empty lambda that does nothing.
     */
    fun provideAnalyticsSubscriber(): MediaItemTransformer = LiveOrDemandListener.Companion.create(
        { player: w5.g0_2 -> player.a2() },
        { player: w5.g0_2 -> player.l(1.0f) },
        {},
    )

    fun provideAnalyticsSubscriberOpenTelemetry(
        openTelemetry: b40.a_2,
        remoteConfig: com.google.firebase.remoteconfig.FirebaseRemoteConfig
    ): Set<g6.b_2> {
        // The stats listener is always created, but it joins the returned set only when the remote
        // flag sendPlaybackStatsLogs is true.
        val statsListener = createPlaybackStatsListener(openTelemetry)
        val enabledStatsListener = if (remoteConfig.getBoolean("sendPlaybackStatsLogs")) statsListener else null
        // The error logger is likewise always created, and it is kept only when
        // sendPlaybackErrorLogs is true.
        val errorLogger = PlaybackErrorLogger(openTelemetry)

        // setOfNotNull drops the disabled entries, so the set holds zero, one or two listeners.
        // Both flags are read once, here, so later remote config changes don't reach a set that
        // has already been built.
        return setOfNotNull(
            enabledStatsListener,
            if (remoteConfig.getBoolean("sendPlaybackErrorLogs")) errorLogger else null
        )
    }

    /**
     * Each media item the playlist listener reports is passed, together with the player, to
     * enqueueMediaItem, which leaves the queue building to player.enqueue.
     */
    fun provideMediaItemQueue(mediaItemQueueBuilder: MediaItemQueueBuilder): MediaItemTransformer =
        PlaylistChangeListener.Companion.create { mediaItem: w5.v_2, player: w5.g0_2 ->
            enqueueMediaItem(mediaItemQueueBuilder, mediaItem, player)
        }

    /** Builds the queue builder from the station sources enabled in the configuration. */
    fun provideQueueBuilder(
        terminusClient: TerminusClient2,
        userData: StreamLookup,
        playbackConfig: StationConfig,
        curatedStationsFetcher: UriProvider,
        lantaTraFetcher: PageLoader,
    ): MediaItemQueueBuilder = if (playbackConfig.isRecommendedQueueEnabled) {
        // queueParameters is split into one key and value only on this branch. For example,
        // "?source=home" gives key "source" and value "home". With no "=", both substringBefore
        // and substringAfter return the whole string, so "abc" gives "abc" as both key and value.
        val parameter = parseKeyValue(playbackConfig.queueParameters)
        // The three sources go to the resolver as interceptors in this order: personalised,
        // curated, downloads. Only the personalised source receives the isQueuePersonalised flag.
        val sourceResolvers = listOf<StationSource>(
            PersonalisedStationsSource(terminusClient, userData, playbackConfig.isQueuePersonalised),
            CuratedStationsSource(terminusClient, curatedStationsFetcher),
            DownloadsStationSource {
                // This lambda is not run during provision; loadPrevious runs only when
                // DownloadsStationSource invokes it, and each loaded entry is mapped through
                // asDownload.
                lantaTraFetcher.loadPrevious().map(::asDownload)
            }
        )
        StationSourceResolver(
            terminusClient = terminusClient,
            interceptors = sourceResolvers,
            sourceUrlParameter = parameter
        )
    } else {
        // Without the recommended queue, a single StreamRepository backs the loader, and
        // queueParameters is passed raw instead of being split by parseKeyValue.
        KeyedLoader(
            client = terminusClient,
            repositories = listOf(
                StreamRepository(
                    terminusClient,
                    userData
                )
            ),
            queryParameters = playbackConfig.queueParameters
        )
    }

    /** Captures skip analytics for next/previous interactions. */
    fun provideSkipTracker(
        analytics: AnalyticsTracker,
        playbackConfig: StationConfig,
    ): MediaItemTransformer = if (playbackConfig.isSkipTrackingEnabled) {
        // Each next or previous skip reaches logSkipEvent along with its direction.
        QueueSkipListener.Companion.create { player: w5.g0_2, skipDirection: SkipDirection ->
            logSkipEvent(analytics, player, skipDirection)
        }
    } else {
        // With skip tracking off, the transformer hands the player back unchanged, so the provider
        // still supplies a transformer but it has no effect.
        MediaItemTransformer { player: w5.g0_2 -> passThrough(player) }
    }

    /** Reports queue listening progress to [QueueListeningProgress]. */
    fun provideQueueProgressListener(queueListeningProgress: QueueListeningProgress, consideredStarted: StaleCheck, consideredPlayed: PlayedCheck, coroutineScope: CoroutineScope): MediaItemTransformer = MediaItemTransformer { player: w5.g0_2 ->
        bindQueueProgress(consideredStarted, consideredPlayed, coroutineScope, queueListeningProgress, player)
    }

    /** The name CatalogResolver calls [provideAutoplayController] by. */
    fun createAutoPlayControl(player: PlayerDelegate, setting: AutoplaySetting, scope: CoroutineScope) = provideAutoplayController(player, setting, scope)

    /** The name FilterSetProvider calls [provideAnalyticsSubscriberOpenTelemetry] by. */
    fun provideAnalyticsListeners(openTelemetry: b40.a_2, remoteConfig: com.google.firebase.remoteconfig.FirebaseRemoteConfig) = provideAnalyticsSubscriberOpenTelemetry(openTelemetry, remoteConfig)

    /** Wraps the player and applies the stored autoplay setting to it. */
    fun provideAutoplayController(
        exoListenPlayer: PlayerDelegate,
        autoplaySetting: AutoplaySetting,
        coroutineScope: CoroutineScope,
    ): ListenPlayer = ForwardingPlayer(exoListenPlayer).also { player ->
        coroutineScope.launch {
            // The setting is applied asynchronously, so the player is returned before autoplay is
            // set. The coroutine reads only the first emission, so later changes to the setting
            // are not applied here.
            applyAutoplaySetting(player, autoplaySetting)
        }
    }

    /** Adds tracing around downstream media queries. */
    fun provideTracedService(
        openTelemetry: b40.a_2,
        config: StationConfig,
    ): ContentLoader {
        // Both the tracing client and the station config go to TracedMediaService.
        return TracedMediaService(openTelemetry, config)
    }

    /** Surfaces user favourites and downloaded items. */
    fun provideFavouritesSource(
        downloadController: DownloadController,
        userFavouritesRepository: GuideRepository,
        terminusClient: TerminusClient2,
    ): PageLoader {
        // The download controller, the favourites repository and the Terminus client together feed
        // this source.
        return FavouritesSource(downloadController, userFavouritesRepository, terminusClient)
    }

    /** Provides the autoplay setting backed by the user's repository. */
    fun provideAutoPlaySetting(userAutoPlaySettingRepository: BooleanPrefs): PlaybackStateSource {
        return UserAutoPlaySettings(userAutoPlaySettingRepository)
    }

    /** Defines a dedicated scope for async playback work. */
    fun provideCoroutineScope(): CoroutineScope {
        // SupervisorJob keeps one failing child from cancelling the other jobs launched in this
        // scope. Main.immediate runs launched work at once when the caller is already on the main
        // thread, instead of re-dispatching it.
        return CoroutineScope(SupervisorJob().plus(Dispatchers.Main.immediate))
    }

    /**
     * Both factories take a ServiceId and choose between the station-time and default variants by
     * stationTimezoneConfig; BlockLauncher is built on the shared scope passed in.
     */
    fun provideStationPlaybackSource(
        terminusClient: TerminusClient2,
        liveStreamRegionProvider: Schedulable,
        coroutineScope: CoroutineScope,
        context: Context,
        stationTimezoneConfig: Defaults,
    ): MediaItemTransformer = AiringMetadataPlayer.createPlayerFactory(
        { serviceId: ServiceId ->
            createStationSource(
                terminusClient,
                liveStreamRegionProvider,
                stationTimezoneConfig,
                serviceId
            )
        },
        { serviceId: ServiceId ->
            createStationListing(
                terminusClient,
                liveStreamRegionProvider,
                stationTimezoneConfig,
                serviceId
            )
        },
        BlockLauncher(coroutineScope),
        context
    )

    /**
     * Named arguments pass the Terminus client and the station lookup to StationsFetcher.
     */
    fun provideStationFetcher(
        terminusClient: TerminusClient2,
        stationFetcher: StationLookup,
    ): UriProvider = StationsFetcher(
        terminusClient = terminusClient,
        stationFetcher = stationFetcher
    )

    /** Provides the ExoPlayer, with the analytics listeners attached, wrapped in [PlayerDelegate]. */
    fun provideExoPlayer(
        downloadCache: Cache,
        analyticsListeners: Set<g6.b_2>,
        context: Context,
    ): PlayerDelegate {
        // The download cache goes to the builder, and the player is wrapped only after listeners
        // are attached.
        val exoPlayer = context.buildExoPlayer(downloadCache = downloadCache)
        // Each listener in the set is passed to exoPlayer.J1. An empty set, as when both remote
        // flags are off, attaches nothing.
        for (listener in analyticsListeners) {
            exoPlayer.J1(listener)
        }
        return PlayerDelegate(exoPlayer)
    }

    /** Records listening history. */
    fun provideHistoryTracker(
        userListeningHistoryRepository: CacheRepository,
        onStationListened: RecentStationSyncer,
    ): HistoryTracker {
        // The history repository and the recent-station syncer are both handed to the recorder.
        return ListeningHistoryRecorder(userListeningHistoryRepository, onStationListened)
    }

    /** Attaches the history tracker to the player. */
    fun provideHistoryRecorder(
        coroutineScope: CoroutineScope,
        historyTracker: HistoryTracker,
        playbackConfig: StationConfig,
    ): MediaItemTransformer {
        // historyThreshold from the config becomes the threshold of the history player, and the
        // player records on the shared scope.
        return HistoryTrackingPlayer.createHistoryPlayer(
            coroutineScope,
            historyTracker,
            playbackConfig.historyThreshold
        )
    }

    /**
     * Uses the same flag that selects StationSourceResolver in provideQueueBuilder, so the command
     * filter and the queue source switch together.
     */
    fun provideRecommendationSource(config: StationConfig): MediaItemTransformer =
        CommandFilterPlayer.Companion.create(config.isRecommendedQueueEnabled)

    private fun bindListeningProgress(
        config: StationConfig,
        consideredPlayed: PlayedCheck,
        coroutineScope: CoroutineScope,
        consideredStarted: StaleCheck,
        userListeningProgressRepository: PageRepository,
        player: w5.g0_2,
    ): w5.g0_2 {
        // Positions arrive every progressInterval, and withPlayedMilestone, given the played
        // check, shapes each emission into the uri, position and completed values used below.
        player.positionUpdates(config.progressInterval)
            .withPlayedMilestone(consideredPlayed = consideredPlayed)
            .onEach { (uri, position, completed) ->
                if (consideredStarted.isReached(position)) {
                    // Progress is kept only once the started threshold is reached. A position
                    // before it clears any saved entry for that URI, so restarting near the
                    // beginning discards earlier progress.
                    userListeningProgressRepository.saveProgress(uri, position, completed)
                } else {
                    userListeningProgressRepository.clearProgress(uri)
                }
            }
            .launchIn(coroutineScope)
        // The same player is returned; the collection keeps running until coroutineScope is
        // cancelled.
        return player
    }

    private fun bindQueueProgress(
        consideredStarted: StaleCheck,
        consideredPlayed: PlayedCheck,
        coroutineScope: CoroutineScope,
        queueListeningProgress: QueueListeningProgress,
        player: w5.g0_2,
    ): w5.g0_2 {
        // Unlike bindListeningProgress, the interval here is fixed at 60 seconds, and both
        // milestone checks go into the flow instead of gating the save, so every emission is
        // forwarded to update.
        player.positionUpdates(60.seconds)
            .withListeningMilestones(consideredStarted, consideredPlayed)
            .onEach { (uri, position, completed) ->
                queueListeningProgress.update(uri, position, completed)
            }
            .launchIn(coroutineScope)
        return player
    }

    private fun attachAnalyticsListeners(mediaAnalytics: MediaHook, player: w5.g0_2): w5.g0_2 {
        // Each of the four events gets its own error callback, which passes the throwable and an
        // event-specific message to bc0.a_2.a.b.
        player.trackPlay(mediaAnalytics) { bc0.a_2.a.b(it, "Error tracking play event") }
        player.trackPause(mediaAnalytics) { bc0.a_2.a.b(it, "Error tracking pause event") }
        player.trackResume(mediaAnalytics) { bc0.a_2.a.b(it, "Error tracking resume event") }
        player.trackComplete(mediaAnalytics) { bc0.a_2.a.b(it, "Error tracking complete event") }
        return player
    }

    private fun enqueueMediaItem(
        mediaItemQueueBuilder: MediaItemQueueBuilder,
        mediaItem: w5.v_2,
        player: w5.g0_2,
    ) {
        // The queue builder goes with the item to player.enqueue, which decides how the item is
        // queued.
        player.enqueue(
            mediaItem,
            mediaItemQueueBuilder
        )
    }

    private fun logSkipEvent(
        analytics: AnalyticsTracker,
        player: w5.g0_2,
        skipOption: SkipDirection,
    ) {
        // The item from o1() drives the live check; when it is null, the skip is labelled
        // on-demand.
        val mediaItem = player.o1()
        // shelfTitle joins a surface part, a content part and "queue". For example, a Next skip
        // from Android Auto on a live item gives "android-auto-live-queue" with the skip screen
        // id. Any direction other than Next gets the previous screen id.
        analytics.track(
            ScreenEvent(
                sectionType = ShelfType.OTHER,
                shelfTitle = "${if (isAndroidAuto(player)) "android-auto" else "other"}-${if (mediaItem != null && isLive(mediaItem)) "live" else "on-demand"}-queue",
                screenId = if (skipOption == SkipDirection.Next) "app://module/skip" else "app://module/previous",
            )
        )
    }

    /**
     * An identity function, used by the skip tracker when tracking is disabled.
     */
    private fun passThrough(player: w5.g0_2): w5.g0_2 = player

    /**
     * Both branches use the system default zone clock; only the choice of the station-time variant
     * depends on the config flag.
     */
    private fun createStationSource(
        terminusClient: TerminusClient2,
        liveStreamRegionProvider: Schedulable,
        stationTimezoneConfig: Defaults,
        serviceId: ServiceId,
    ) = if (stationTimezoneConfig.isEnabled) {
        stationSourceInStationTime(terminusClient, serviceId, liveStreamRegionProvider, Clock.systemDefaultZone())
    } else {
        stationSource(terminusClient, serviceId, liveStreamRegionProvider, Clock.systemDefaultZone())
    }

    /**
     * Mirrors createStationSource, choosing the listing variant by the same flag and using the
     * same clock.
     */
    private fun createStationListing(
        terminusClient: TerminusClient2,
        liveStreamRegionProvider: Schedulable,
        stationTimezoneConfig: Defaults,
        serviceId: ServiceId,
    ) = if (stationTimezoneConfig.isEnabled) {
        stationListingInStationTime(terminusClient, serviceId, liveStreamRegionProvider, Clock.systemDefaultZone())
    } else {
        stationListing(terminusClient, serviceId, liveStreamRegionProvider, Clock.systemDefaultZone())
    }

    /** Splits a "key=value" string into a [QueryParameter], dropping a leading '?' from the key. */
    private fun parseKeyValue(value: String): QueryParameter =
        QueryParameter(value.substringBefore("=").removePrefix("?"), value.substringAfter("="))

    /**
     * firstOrNull suspends until the flow emits once or completes; a flow that completes without
     * emitting yields null.
     */
    private suspend fun applyAutoplaySetting(player: ListenPlayer, autoplaySetting: AutoplaySetting) {
        val enabled = autoplaySetting.enabled().firstOrNull()
        // Autoplay stays on when no setting has been emitted.
        sendAutoplaySetting(player, enabled ?: true)
    }

    private fun sendAutoplaySetting(player: ListenPlayer, enabled: Boolean) {
        // A fresh Bundle is built for each call, carrying only the autoplay flag set by
        // putAutoplayEnabled.
        val bundle = Bundle()
        bundle.putAutoplayEnabled(enabled)
        // The Bundle is wrapped in ue_2 with the custom autoplay action string and sent to the
        // player through sendCommand.
        player.sendCommand(androidx.media3.session.ue_2("au.net.rentatia.listen.custom_command_set_autoplay", bundle))
    }
}
