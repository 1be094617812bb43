/*
 * Provides the graph-scoped bindings behind GalmeTroState: a navigation source backed by saved
 * state, a location lookup and a player-backed playback state, each created once per AppGraph.
 * createRepository builds CatalogViewModel from these bindings. It also passes factories that
 * build a PlaybackPrefetcher and a PlayerItemState for each item, and all of these share the
 * application coroutine scope, the same LocationSource and the same StreamConfigSource.
 * SavedStateNavigation turns calls into NavigationRequest values. PlayerStateSource reports the
 * controller's current media URI and derives per-URI progress and played flags from the
 * repository's sync status.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import app.feed4.CatalogViewModel
import app.feed4.PlaybackPrefetcher
import app.feed4.PlayerItemState
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.navigation3.GalmeTroRoutes
import app.platform.toJavaUri
import app.player.flow.currentUriAsFlow
import app.prefs.ListeningStatus
import app.prefs.PageRepository
import app.prefs.observeSyncStatus
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import location.LocationSource
import location.StreamConfigSource
import location.StreamLookup
import galmetro.ui.GalmeTroState
import region.RegionRepository
import si.TerminusClient2
import java.net.URI
import java.time.Clock

/**
 * Provides the navigation, stream lookup and playback bindings used by the
 * [GalmeTroState] implementation.
 */
@ContributesTo(AppGraph::class)
@BindingContainer
class PlaybackModule {

    /**
     * Scoped to the graph, so every consumer shares one saved-state handle and one request hub.
     */
    @Provides
    @SingleIn(AppGraph::class)
    fun createNavigation(
        savedStateHandle: SavedStateHandle,
        navigationRequestState: NavigationRequestState,
    ): LocationSource = SavedStateNavigation(savedStateHandle, navigationRequestState)

    /**
     * The remote config flag and the clock are read again each time itemProvider builds an item,
     * so each item gets the flag value in effect when it is created.
     */
    @Provides
    @SingleIn(AppGraph::class)
    fun createRepository(
        terminusClient: TerminusClient2,
        userData: StreamLookup,
        coroutineScope: @ForApplicationScope CoroutineScope,
        navigation: LocationSource,
        playbackState: StreamConfigSource,
        firebaseRemoteConfig: FirebaseRemoteConfig,
    ): GalmeTroState =
        CatalogViewModel(
            client = terminusClient,
            userData = userData,
            coroutineScope = coroutineScope,
            navigation = navigation,
            prefetchProvider = { item -> PlaybackPrefetcher(item, playbackState, coroutineScope) },
            itemProvider = { item, sourceUri ->
                PlayerItemState(
                    sourceUri = sourceUri,
                    index = item,
                    scope = coroutineScope,
                    navigation = navigation,
                    playbackState = playbackState,
                    shouldShowImages = firebaseRemoteConfig.getBoolean("androidEpisodeFallbackImageEnabled"),
                    clock = Clock.systemDefaultZone(),
                )
            },
        )

    /**
     * CurrentLocationSource takes the profile first and the region repository second.
     */
    @Provides
    @SingleIn(AppGraph::class)
    fun createUserData(
        userProfile: ProfileLocationSync,
        locationService: RegionRepository,
    ): StreamLookup = CurrentLocationSource(userProfile, locationService)

    /**
     * The constructor takes the updater before the repository, which is the reverse of the
     * parameter order here.
     */
    @Provides
    @SingleIn(AppGraph::class)
    fun createPlaybackState(
        player: ScopedController,
        userListeningProgressRepository: PageRepository,
        setMediaItemWithPreviousPosition: EpisodeProgressUpdater,
    ): StreamConfigSource = PlayerStateSource(player, setMediaItemWithPreviousPosition, userListeningProgressRepository)
}

/**
 * Adapts a [SavedStateHandle] and the [NavigationRequest] hub into the
 * [LocationSource] contract.
 */
class SavedStateNavigation(
    private val savedStateHandle: SavedStateHandle,
    private val navigationRequestState: NavigationRequestState,
) : LocationSource {
    /**
     * This is a getter, so the id is read from the handle on every access rather than captured
     * once.
     */
    override val sourceName get() = GalmeTroRoutes.getGalmeTroIdFromHandle(savedStateHandle)

    override suspend fun fetchStationsNear(uri: URI) {
        // Only emits a navigate-to-URI request on the hub and performs no lookup itself.
        navigationRequestState.navigate(NavigationRequest.NavigateToUri(uri))
    }

    override suspend fun fetchStations() {
        // Maps to NavigateUp, so the caller leaves the current screen.
        navigationRequestState.navigate(NavigationRequest.NavigateUp)
    }
}

/**
 * Bridges the player controller and the listening progress repository to
 * [StreamConfigSource]: the currently playing media URI, per-URI progress and
 * played state, plus pausing and progress syncing on the controller.
 */
class PlayerStateSource(
    private val controller: ScopedController,
    private val progressUpdater: EpisodeProgressUpdater,
    private val repository: PageRepository,
) : StreamConfigSource {
    /**
     * transformLatest cancels the previous controller's URI flow whenever controllerFlow emits a
     * new controller, so only the latest controller's URI is reported, and a null URI stays null.
     */
    override val playerConfig =
        controller.controllerFlow
            .transformLatest { emitAll(it.currentUriAsFlow) }
            .map { it?.toJavaUri() }

    /**
     * A progress value is emitted only while the status is InProgress, and any other status,
     * Played included, yields null.
     */
    private val primaryStreams = { uri: URI ->
        repository
            .observeSyncStatus(uri)
            .map { (it as? ListeningStatus.InProgress)?.progress }
    }

    /**
     * Emits true only for Played, so an in-progress item reports false.
     */
    private val backupStreams: (URI) -> Flow<Boolean> = { uri ->
        repository.observeSyncStatus(uri).map { it is ListeningStatus.Played }
    }

    /**
     * Suspends until getController returns a controller and then pauses it.
     */
    override suspend fun fetchStreamConfig(): Unit = controller.getController().pause()

    override fun getPrimaryStreams() = primaryStreams

    override fun getBackupStreams(): (URI) -> Flow<Boolean> = backupStreams

    override suspend fun fetchStreamUrls(
        primary: URI,
        backup: URI,
        uri: URI,
    ): Unit =
        controller.getController().let {
            // The progress sync runs first, while the controller is still connected.
            progressUpdater.syncProgress(it, primary, backup, uri)
            // The controller is released only after the sync call returns.
            it.release()
            // Disconnect comes last, after release, and closes out this controller.
            it.disconnect()
        }
}
