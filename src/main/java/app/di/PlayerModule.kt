/*
 * Builds the player screen's presenters, speed controls, sleep-timer option lists and top-bar
 * actions from a shared ScopedController and CoroutineScope. Each factory reads the live
 * controller through scopedController.get or follows its controllerFlow, so a replaced controller
 * is picked up without rebuilding the objects. Small Flow wrappers adapt controller streams one
 * item at a time: playback parameters become speed floats, controllers become media URIs, and
 * sleep preferences become SleepTimerOption values. createPlayerScreenState takes the navigation,
 * sleep timer holder, speed control, config and data client made by the other factories, so those
 * must be built first. Companion helpers launch fire-and-forget coroutines in the scope they are
 * given, so that work is cancelled when the scope is.
 */
package app.di

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.designsystem.buttons.CastOptionsAction
import app.designsystem.buttons.CastOptionsState
import app.module.asFunction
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
import app.sleeptimer.ui.SleepTimerStore
import app.sleeptimer.ui.DurationOption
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
import si.TerminusClient2 as TerminusClient
import app.ui.connect.SleepTimerSheetState
import androidx.media3.session.MediaController as MediaSessionHandle
import androidx.media3.common.PlaybackParameters as SpeedEvent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Holds no state of its own, so every factory call returns a new, independent instance.
 */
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
        playerProvider = scopedController::get,
        sleepOptionFlowProvider = { scopedController.mergeSleepTimerFlows() },
        setSleepTimer = { duration -> scopedController.getControllerOrNull().setPosition(duration.inWholeSeconds) },
        setSleepOnEndOfEpisode = { loop -> scopedController.getControllerOrNull().setRepeat(loop) },
        coroutineScope = coroutineScope,
        showSnackbar = { message -> coroutineScope.showSnackbar(snackbarHostState, message) },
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
        // The player is passed as a method reference, so the presenter reads whichever controller
        // is current each time it asks, rather than the one present at construction.
        return VideoInfoPresenter(
            playerProvider = scopedController::get,
            coroutineScope = coroutineScope,
            navigation = navigation
        )
    }

    /**
     * Provide speed state
     */
    fun createPlaybackState(
        scopedController: ScopedController,
        coroutineScope: CoroutineScope,
    ): SpeedState = SpeedTracker(
        currentSpeedFloatProvider = { scopedController.get().playbackParameters.speed },
        onUpdate = { speed ->
            scopedController.get().setPlaybackSpeed(speed)
        },
        coroutineScope = coroutineScope,
    )

    /**
     * Provide playback speed
     */
    fun createPlaybackSpeedState(
        scopedController: ScopedController,
        playerNavigation: PlayerActions,
        coroutineScope: CoroutineScope
    ): SpeedControl = PlaybackSpeedState(
        playbackSpeedFloatFlow = scopedController
            .controllerFlow
            .transformLatest {
                // transformLatest cancels collection for the previous controller whenever
                // controllerFlow emits a new one. Parameters are then observed on the new
                // controller with a 100 ms interval argument, and each PlaybackParameters item is
                // mapped to its speed float.
                val playbackFlow = playbackParametersAsFlow(
                    mediaSession = it,
                    interval = 100.milliseconds
                ).let(::ThrottledFlow)
                // This suspends until the inner flow ends or a newer controller cancels it, so
                // speeds from only one controller are forwarded at a time.
                emitAll(
                    flow = playbackFlow
                )
            },
        navigateToBottomSheet = { playerNavigation.launchNavigation(coroutineScope) },
        coroutineScope = coroutineScope
    )

    /**
     * Provide sleep options
     */
    fun createSleepOptionsProvider(
        scopedController: ScopedController,
        coroutineScope: CoroutineScope
    ) = SleepAction {
        // Each invocation of the SleepAction builds a fresh option StateFlow and starts a new URI
        // watcher in coroutineScope, which runs until that scope is cancelled.
        scopedController.createSleepOptions(
            appScope = coroutineScope
        )
    }

    /**
     * Each SleepTimerOption is turned into its UI row by mapSleepOption, bound to the given
     * holder, so the rows act on that same timer state.
     */
    fun createSleepOptionsViewModel(
        sleepOptionsState: SleepTimerHolder,
        sleepOptionsProvider: SleepAction,
        coroutineScope: CoroutineScope
    ): SleepOptionItems = SleepTimerStore(
        sleepOptionsProvider = sleepOptionsProvider,
        timerOptionProvider = { sleepOptionsState.mapSleepOption(it) },
        coroutineScope = coroutineScope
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

        private var state = false

        /**
         * Read once at construction, so a later remote config fetch does not change isAvailable
         * for an instance that already exists.
         */
        private val episodeFallbackEnabled = client.getBoolean(
            "androidEpisodeFallbackImageEnabled"
        )

        override fun isEnabled(): Boolean {
            return state
        }

        /**
         * createPlayerScreenState passes this flag straight to PlayerFactory.create.
         */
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
        coroutineScope,
        (scopedController::get).asFunction(),
        playerNavigation,
        { uri: URI -> coroutineScope.launchNavigationRequest(navigationRequestState, uri) },
        PlayerOptionsProvider(
            sessionController = scopedController,
            playbackSpeedState = playbackSpeedState,
            sleepTimerState = sleepTimerState,
            navigation = playerNavigation,
            castOptionsState = castOptionsState,
            playerConfig = playerConfig
        ),
        playerConfig.isAvailable(),
        playerDataClient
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
        // Rebuilt on every call, so the casting check and config flag reflect their values at that
        // moment. Slots keep the order speed, sleep, cast, and absent ones are dropped.
        override suspend fun actions(): ImmutableList<ImageSlot> {
            val currentController = sessionController.get()
            // The speed action is omitted while the current controller is casting.
            val playbackAction = if (currentController.isCasting()) {
                null
            } else {
                PlaybackSpeedAction(playbackSpeedState)
            }
            // The sleep action is always present, and navigation::stop is handed to it as a
            // callback.
            val sleepAction = SleepOptionsAction(sleepTimerState, navigation::stop)
            // The cast action appears only when playerConfig.isEnabled returns true.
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
     * Emits the speed of each upstream PlaybackParameters item, one for one. This wrapper itself
     * neither drops nor delays items.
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

    /**
     * Maps the end-of-episode preference. True becomes the EndOfEpisode option and false becomes
     * the zero-duration timer, which is the "no timer" entry in the option set.
     */
    private class SleepTimerFlow(private val source: Flow<ValueHolder>) : Flow<SleepTimerOption> {
        override suspend fun collect(downstream: FlowCollector<SleepTimerOption>) {
            val mapCollector = SleepTimerCollectorFlow(downstream)
            source.collect(mapCollector)
        }

        class SleepTimerCollectorFlow(val downstream: FlowCollector<SleepTimerOption>)
            : FlowCollector<ValueHolder> {
            override suspend fun emit(value: ValueHolder) {
                // This is an unchecked cast, so a preference holding anything other than a Boolean
                // throws ClassCastException inside collect.
                val option = if (value.getValue() as Boolean) {
                    SleepTimerOption.EndOfEpisode.INSTANCE
                } else timer(Duration.ZERO)
                downstream.emit(option)
            }
        }
    }

    /**
     * Maps the stored sleep-timer Duration preference to a Timer option. For example, a stored
     * value of 15 minutes emits timer(15.minutes).
     */
    private class SleepOptionsFlow(private val source: Flow<ValueHolder>) : Flow<SleepTimerOption> {
        override suspend fun collect(downstream: FlowCollector<SleepTimerOption>) {
            val sleepOptionsCollector = SleepOptionsCollector(downstream)
            source.collect(sleepOptionsCollector)
        }

        class SleepOptionsCollector(private val downstream: FlowCollector<SleepTimerOption>)
            : FlowCollector<ValueHolder> {
            override suspend fun emit(value: ValueHolder) {
                // The cast throws if the preference value is not a kotlin.time.Duration.
                downstream.emit(timer(value.getValue() as Duration))
            }
        }
    }

    /**
     * Emits the current media item URI, or null, each time controllerFlow emits a controller.
     * Later track changes on the same controller are not seen here.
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
         * Not suspending, so callers such as a click lambda return at once. refresh runs later in
         * sessionScope.
         */
        private fun PlayerActions.launchNavigation(sessionScope: CoroutineScope) {
            sessionScope.launch {
                refresh()
            }
        }

        /**
         * Wraps the URI in NavigateToUri and sends it from a new coroutine, so the caller does not
         * wait for navigation.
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
            // presets: zero (no timer) and 10, 15, 30, 45, 60 and 90 minutes, then end of episode.
            val mutableTimerOptions = MutableStateFlow(
                value = setOf<SleepTimerOption>(
                    timer(Duration.ZERO),
                    timer(10.minutes),
                    timer(15.minutes),
                    timer(30.minutes),
                    timer(45.minutes),
                    timer(60.minutes),
                    timer(90.minutes),
                    SleepTimerOption.EndOfEpisode.INSTANCE
                )
            )
            // A papi service (a live stream, which never ends) gets no end-of-episode option
            this.controllerFlow.let(::ThrottledUrlFlow).onEach { uri ->
                if (uri != null && uri.isPapiServiceUri()) {
                    // Assigns a new set without EndOfEpisode. Removal is one-way: a later non-papi
                    // URI does not add the option back. A repeated removal yields an equal set,
                    // which the StateFlow does not emit again.
                    mutableTimerOptions.value -= SleepTimerOption.EndOfEpisode.INSTANCE
                }
            }.launchIn(
                scope = appScope
            )
            // Exposed read-only, so only the watcher above can change the option set.
            return mutableTimerOptions.asStateFlow()
        }

        /** A timer option of [duration] (its Java constructor takes the Duration's long). */
        private fun timer(duration: Duration) = SleepTimerOption.Timer(v80.Duration.W(duration), null)

        /**
         * Both parts must match. For example, a URI with scheme papi and host service matches,
         * while the papi scheme with any other host does not.
         */
        private fun URI.isPapiServiceUri(): Boolean {
            return scheme == "papi" && host == "service"
        }

        /**
         * flattenMerge collects both preference streams at the same time and forwards items in
         * arrival order. Whichever preference changed last decides the most recent option. For
         * example, a stored true yields EndOfEpisode, and a later 30-minute duration yields
         * timer(30.minutes).
         */
        private fun ScopedController.mergeSleepTimerFlows(): Flow<SleepTimerOption> {
            val optionsFlow = this.observeType(SleepTimerMediaPreference).let(::SleepOptionsFlow)
            val booleansFlow = this.observeType(SleepOnEndOfEpisodeMediaPreference.INSTANCE).let(::SleepTimerFlow)
            return flowOf(optionsFlow, booleansFlow).flattenMerge()
        }

        private fun CoroutineScope.showSnackbar(
            host: SnackbarHostState,
            message: String
        ) {
            // showSnackbar suspends until the snackbar is dismissed, so it runs in its own
            // coroutine and the caller does not block.
            launch {
                host.showSnackbar(message)
            }
        }

        private fun SleepTimerHolder.mapSleepOption(it: SleepTimerOption): TimerOptionContent {
            // Used as an expression, this when must cover every SleepTimerOption subtype to
            // compile, and each branch binds the row to this holder.
            return when (it) {
                is SleepTimerOption.Timer -> DurationOption(
                    it,
                    this
                )

                is SleepTimerOption.EndOfEpisode -> EndOfEpisodeOption(
                    this
                )
            }
        }
    }
}
