package app.di

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.designsystem.buttons.CastOptionsAction
import app.designsystem.buttons.CastOptionsState
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.player.flow.playbackParametersAsFlow
import app.player.fullscreen.PlayerActions
import app.player.fullscreen.PlayerState
import player.fullscreen.actions.PlaybackSpeedAction
import player.fullscreen.actions.SleepOptionsAction
import player.fullscreen.actions.SpeedControl
import app.player3.PlaybackSpeedState
import app.player3.PlayerFactory
import app.player3.SleepTimerPresenter
import app.player3.TopAppBarActions
import app.player3.VideoInfoPresenter
import app.search.data.TrackSource
import app.search.data.createTrackSource
import app.sleeptimer.SleepTimerHolder
import app.sleeptimer.SleepTimerOption
import app.sleeptimer.ui.EndOfEpisodeOption
import app.sleeptimer.ui.SleepAction
import app.sleeptimer.ui.SleepOptionItems
import app.sleeptimer.ui.SleepOptionItemsImpl
import app.sleeptimer.ui.TimerOption
import app.sleeptimer.ui.TimerOptionContent
import designsystem.components.ImageSlot
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import java.net.URI
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import speed.SpeedState
import speed.SpeedTracker
import terminus.TerminusClient
import sheet.SleepTimerSheetState
import player.MediaSessionHandle
import player.SpeedEvent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class PlayerModule {

    /**
     * Provide player navigation
     */
    fun createPlayerNavigation(context: Context, navigationRequestState: NavigationRequestState): PlayerActions =
        IntentNavigationHandler(context, navigationRequestState)

    /**
     * Provide SleepTimerPresenter
     */
    fun createSleepTimerState(
        scopedController: ScopedController,
        coroutineScope: CoroutineScope,
        snackbarHostState: SnackbarHostState,
        context: Context,
    ): SleepTimerHolder = SleepTimerPresenter(
        controllerProvider = scopedController::get,
        preferencesFlow = { scopedController.mergeSleepTimerFlows() },
        playerCurrentPositionUpdate = { duration -> scopedController.getControllerOrNull().setPosition(duration) },
        playerRepeatModeUpdate = { loop -> scopedController.getControllerOrNull().setRepeat(loop) },
        scope = coroutineScope,
        snackbarController = { message -> coroutineScope.showSnackbar(snackbarHostState, message) },
        context = context
    )

    /**
     * Provide video info presenter
     */
    fun createSessionController(
        scopedController: ScopedController,
        coroutineScope: CoroutineScope,
        navigation: PlayerActions
    ): SleepTimerSheetState {
        // Every call to get resolves the controller anew, so the presenter always sees the current
        // controller rather than one captured here.
        return VideoInfoPresenter(
            sessionController = scopedController::get,
            sessionScope = coroutineScope,
            nav = navigation
        )
    }

    /**
     * Provide speed state
     */
    fun createPlaybackState(
        scopedController: ScopedController,
        coroutineScope: CoroutineScope,
    ): SpeedState = SpeedTracker(
        speedProvider = { scopedController.get().playbackParameters.speed },
        controllerSpeedChange = { speed ->
            scopedController.get().setSpeed(speed)
        },
        scope = coroutineScope,
    )

    /**
     * Provide playback speed
     */
    fun createPlaybackSpeedState(
        scopedController: ScopedController,
        playerNavigation: PlayerActions,
        coroutineScope: CoroutineScope
    ): SpeedControl = PlaybackSpeedState(
        sessionFlow = scopedController
            .controllerFlow
            .transformLatest {
                // transformLatest cancels the previous controller's parameter flow as soon as a
                // new controller is emitted, so speeds from a stale controller never reach the
                // state. The parameters are sampled every 100 ms.
                val playbackFlow = playbackParametersAsFlow(
                    controller = it,
                    interval = 100.milliseconds
                ).let(::ThrottledFlow)
                emitAll(
                    flow = playbackFlow
                )
            },
        playerNav = { playerNavigation.launchNavigation(coroutineScope) },
        sessionScope = coroutineScope
    )

    /**
     * Provide sleep options
     */
    fun createSleepOptionsProvider(
        scopedController: ScopedController,
        coroutineScope: CoroutineScope
    ) = SleepAction {
        // Each call builds a new options flow and starts a new collection in appScope.
        scopedController.createSleepOptions(
            appScope = coroutineScope
        )
    }

    fun createSleepOptionsViewModel(
        sleepOptionsState: SleepTimerHolder,
        sleepOptionsProvider: SleepAction,
        coroutineScope: CoroutineScope
    ): SleepOptionItems = SleepOptionItemsImpl(
        sleepAction = sleepOptionsProvider,
        mapTo = { sleepOptionsState.mapSleepOption(it) },
        appScope = coroutineScope
    )

    /**
     * Provide player config from remote config
     */
    fun createPlayerConfig(remoteConfig: FirebaseRemoteConfig): ToggleState {
        return PlayerConfigImpl(remoteConfig)
    }

    private class PlayerConfigImpl(
        client: FirebaseRemoteConfig
    ) : ToggleState {

        /**
         * isEnabled returns this field, which no code here sets, so it stays false for the life of
         * the instance.
         */
        private var state = false

        /**
         * Read once at construction; later remote config fetches do not change this instance.
         */
        private val episodeFallbackEnabled = client.getBoolean(
            "androidEpisodeFallbackImageEnabled"
        )

        override fun isEnabled(): Boolean {
            return state
        }

        override fun isAvailable(): Boolean {
            return episodeFallbackEnabled
        }
    }

    /**
     * Provide player data client
     */
    fun createPlayerDataClient(
        terminusClient: TerminusClient,
    ): TrackSource {
        return createTrackSource(terminusClient)
    }

    /**
     * Provide player state
     */
    fun createPlayerScreenState(
        scopedController: ScopedController,
        coroutineScope: CoroutineScope,
        playerNavigation: PlayerActions,
        navigationRequestState: NavigationRequestState,
        sleepTimerState: SleepTimerHolder,
        playbackSpeedState: SpeedControl,
        castOptionsState: CastOptionsState,
        playerConfig: ToggleState,
        playerDataClient: TrackSource,
    ): PlayerState = PlayerFactory.create(
        scope = coroutineScope,
        playerProvider = scopedController::get,
        topAppBarActions = PlayerOptionsProvider(
            sessionController = scopedController,
            playbackSpeedState = playbackSpeedState,
            sleepTimerState = sleepTimerState,
            navigation = playerNavigation,
            castOptionsState = castOptionsState,
            playerConfig = playerConfig
        ),
        playerNavigation = playerNavigation,
        navigation = { coroutineScope.launchNavigationRequest(navigationRequestState, it) },
        fallbackImagesEnabled = playerConfig.isAvailable(),
        trackSource = playerDataClient
    )

    /**
     * Top app bar actions of the player
     */
    private class PlayerOptionsProvider(
        private val sessionController: ScopedController,
        private val playbackSpeedState: SpeedControl,
        private val sleepTimerState: SleepTimerHolder,
        private val navigation: PlayerActions,
        private val castOptionsState: CastOptionsState,
        private val playerConfig: ToggleState,
    ) : TopAppBarActions {
        // Order here is the order in the top bar: speed, then sleep, then cast. Null entries drop
        // out, so a casting controller shows no speed action, and cast only appears while the
        // toggle is enabled.
        override suspend fun actions(): ImmutableList<ImageSlot> {
            val currentController = sessionController.get()
            // The casting check runs each time the actions are built, so a controller switched to
            // casting is reflected the next time the list is requested.
            val playbackAction = if (currentController.isCasting()) {
                null
            } else {
                PlaybackSpeedAction(playbackSpeedState)
            }
            val sleepAction = SleepOptionsAction(sleepTimerState, navigation::navigateToSleepTimerBottomSheet)
            val castAction = if (playerConfig.isEnabled()) CastOptionsAction(castOptionsState) else null
            return listOfNotNull(
                playbackAction,
                sleepAction,
                castAction
            )
                .toImmutableList()
        }
    }

    /**
     * Maps each SpeedEvent to its speed value, one for one. The rate of values is set by the
     * interval given to playbackParametersAsFlow.
     */
    private class ThrottledFlow(private val repository: Flow<SpeedEvent>) : Flow<Float> {
        override suspend fun collect(collector: FlowCollector<Float>) {
            val delegate = ThrottledCollector(collector)
            repository.collect(delegate)
        }

        class ThrottledCollector(private val collector: FlowCollector<Float>) : FlowCollector<SpeedEvent> {
            override suspend fun emit(value: SpeedEvent) {
                collector.emit(value.speed)
            }
        }
    }

    private class SleepTimerFlow(private val source: Flow<ValueHolder<Boolean>>) : Flow<SleepTimerOption> {
        override suspend fun collect(downstream: FlowCollector<SleepTimerOption>) {
            val mapCollector = SleepTimerCollectorFlow(downstream)
            source.collect(mapCollector)
        }

        class SleepTimerCollectorFlow(val downstream: FlowCollector<SleepTimerOption>)
            : FlowCollector<ValueHolder<Boolean>> {
            override suspend fun emit(value: ValueHolder<Boolean>) {
                // true maps to EndOfEpisode and false to Timer(ZERO), so turning the
                // end-of-episode preference off reads the same as choosing no timer.
                val option = if (value.getValue()) {
                    SleepTimerOption.EndOfEpisode
                } else SleepTimerOption.Timer(Duration.ZERO)
                downstream.emit(option)
            }
        }
    }

    private class SleepOptionsFlow(private val source: Flow<ValueHolder<Duration>>) : Flow<SleepTimerOption> {
        override suspend fun collect(downstream: FlowCollector<SleepTimerOption>) {
            val sleepOptionsCollector = SleepOptionsCollector(downstream)
            source.collect(sleepOptionsCollector)
        }

        class SleepOptionsCollector(private val downstream: FlowCollector<SleepTimerOption>)
            : FlowCollector<ValueHolder<Duration>> {
            override suspend fun emit(value: ValueHolder<Duration>) {
                downstream.emit(SleepTimerOption.Timer(value.getValue()))
            }
        }
    }

    /**
     * Emits the current media item uri for every controller handle; null when the handle has no
     * media item.
     */
    private class ThrottledUrlFlow(private val source: Flow<MediaSessionHandle>) : Flow<URI?> {

        override suspend fun collect(downstream: FlowCollector<URI?>) {
            val mapCollector = ThrottledUrlCollector(downstream)
            source.collect(mapCollector)
        }

        class ThrottledUrlCollector(private val downstream: FlowCollector<URI?>)
            : FlowCollector<MediaSessionHandle> {

            override suspend fun emit(value: MediaSessionHandle) {
                val uri = value.getMediaItemUri()
                downstream.emit(uri)
            }
        }
    }

    companion object {
        /**
         * Fire-and-forget: refresh runs in sessionScope and is dropped if that scope is cancelled
         * first.
         */
        private fun PlayerActions.launchNavigation(sessionScope: CoroutineScope) {
            sessionScope.launch {
                refresh()
            }
        }

        /**
         * Navigation is launched rather than awaited, so the caller returns before the request is
         * handled.
         */
        private fun CoroutineScope.launchNavigationRequest(navState: NavigationRequestState, uri: URI) {
            launch {
                navState.navigate(NavigationRequest.NavigateToUri(uri))
            }
        }

        private fun ScopedController.createSleepOptions(
            appScope: CoroutineScope
        ): Flow<Set<SleepTimerOption>> {
            // A StateFlow so the options are always replayed to a new collector as the current
            // set, with equal consecutive sets not emitted again. It starts from the plain timer
            // presets: zero (no timer) and 10, 15, 30, 45, 60 and 90 minutes.
            val mutableTimerOptions = MutableStateFlow(
                value = setOf<SleepTimerOption>(
                    SleepTimerOption.Timer(Duration.ZERO),
                    SleepTimerOption.Timer(10.minutes),
                    SleepTimerOption.Timer(15.minutes),
                    SleepTimerOption.Timer(30.minutes),
                    SleepTimerOption.Timer(45.minutes),
                    SleepTimerOption.Timer(60.minutes),
                    SleepTimerOption.Timer(90.minutes)
                )
            )
            // Media outside the papi service gets no end-of-episode option
            this.controllerFlow.let(::ThrottledUrlFlow).onEach { uri ->
                if (uri != null && !uri.isPapiServiceUri()) {
                    mutableTimerOptions.value -= SleepTimerOption.EndOfEpisode
                }
            }.launchIn(
                scope = appScope
            )
            // The collection started above runs in appScope, not in the collector's scope, so it
            // keeps updating the set until appScope is cancelled, even after this flow's
            // collectors stop.
            return mutableTimerOptions.asStateFlow()
        }

        private fun URI.isPapiServiceUri(): Boolean {
            return scheme == "papi" && host == "service"
        }

        private fun ScopedController.mergeSleepTimerFlows(): Flow<SleepTimerOption> {
            val optionsFlow = this.observeType<Duration>(SleepTimerMediaPreference).let(::SleepOptionsFlow)
            val booleansFlow = this.observeType<Boolean>(SleepOnEndOfEpisodeMediaPreference).let(::SleepTimerFlow)
            // Both preference flows are collected concurrently, so emissions interleave by arrival
            // time with no order between the two sources. The last emitted option wins downstream.
            return flowOf(optionsFlow, booleansFlow).flattenMerge()
        }

        private fun CoroutineScope.showSnackbar(
            host: SnackbarHostState,
            message: String
        ) {
            // showSnackbar suspends until the snackbar is dismissed, so it is launched to keep the
            // caller from blocking. Each call queues its own snackbar.
            launch {
                host.showSnackbar(message)
            }
        }

        /**
         * The when is exhaustive over the two option kinds, so a new SleepTimerOption subtype must
         * be mapped here or the code will not compile.
         */
        private fun SleepTimerHolder.mapSleepOption(it: SleepTimerOption): TimerOptionContent {
            return when (it) {
                is SleepTimerOption.Timer -> TimerOption(
                    option = it,
                    port = this
                )

                is SleepTimerOption.EndOfEpisode -> EndOfEpisodeOption(
                    port = this
                )
            }
        }
    }
}
