/*
 * Wires the program and episode detail screens together. The public create functions build
 * adapters for user data, download state, navigation and playback, then state factories that
 * capture them, and finally screen models that take a factory plus a share-action lambda. Each
 * factory call turns a ProgramDetails into a fresh view state made of header, actions and programs
 * providers that share the given coroutine scope and adapters. Followed status and download
 * progress are exposed as hand-written cold flows that map each upstream value through a small
 * collector. Adapters must exist before the factories, and factories before the screen models.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import app.download.action.DownloadAction2
import app.download.sync.DownloadController
import app.download.sync.DownloadStatus
import app.episode2.EpisodeItem
import app.episode2.ProgramDetails
import app.episode2.ProgramDetailsModel
import app.episode2.ProgramViewState
import app.episode2.createActionsProvider
import app.episode2.createHeaderStateFactory
import app.episode2.createProgramsProvider
import app.episodes2.EpisodeCollectionRepository
import app.episodes2.EpisodeSource
import app.episodes2.ProgramDetailsViewModel
import app.episodes2.ProgramState
import app.episodes2.createEpisodeListStateFactory
import app.flow.ops.AppIcons as LoadState
import app.navigation2.NavigationRequestState
import app.prefs.GuideRepository
import app.prefs.PageRepository
import app.program.ui.LinkedItem
import app.program.ui.MarkerInterface
import app.program.ui2.ProgramItem
import app.sync.RemoteDeleter
import app.sync.RemoteFetcher
import app.terminus.TerminusClient
import app.terminus2.TerminusAuthorizer
import app.terminus2.TerminusClient2
import app.terminus2.TerminusFlowSource
import app.terminus2.TerminusSource
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import designsystem.components.ShareAction
import java.net.URI
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds no state of its own, so any instance gives the same results and every dependency comes in
 * through parameters.
 */
class ProgramModule {

  /**
   * The returned factory captures all six arguments, so every ProgramDetails passed to it gets a
   * new state object wired to the same scope, adapters and network state.
   */
  fun createProgramStateFactory(
    coroutineScope: CoroutineScope,
    playbackState: TerminusFlowSource,
    programUserData: TerminusAuthorizer,
    navigation: TerminusClient2,
    downloadState: TerminusSource,
    networkState: NetworkState
  ): ProgramStateFactory =
    ProgramStateFactory { details ->
      createProgramDetails(
        playbackState = playbackState,
        programUserData = programUserData,
        coroutineScope = coroutineScope,
        navigation = navigation,
        downloadState = downloadState,
        networkState = networkState,
        details = details
      )
    }

  /**
   * Same as the program factory, but it also captures the episode source, which only the episode
   * list state factory uses.
   */
  fun createEpisodeStateFactory(
    coroutineScope: CoroutineScope,
    playbackState: TerminusFlowSource,
    programUserData: TerminusAuthorizer,
    navigation: TerminusClient2,
    downloadState: TerminusSource,
    networkState: NetworkState,
    episodeCollectionRepository: EpisodeSource
  ): EpisodeStateFactory =
    EpisodeStateFactory { details ->
      createEpisodeDetails(
        playbackState = playbackState,
        programUserData = programUserData,
        coroutineScope = coroutineScope,
        episodeCollectionRepository = episodeCollectionRepository,
        navigation = navigation,
        downloadState = downloadState,
        networkState = networkState,
        details = details
      )
    }

  /**
   * The repository serves both writes and the followed-status flow, so observers see what
   * fetchAuth and refresh write through it.
   */
  fun createProgramUserData(
    repository: GuideRepository,
    storeFollowedProgram: RemoteDeleter,
    removeFollowedProgram: RemoteFetcher
  ): TerminusAuthorizer =
    ProgramUserDataAdapter(
      repository = repository,
      storeFollowedProgram = storeFollowedProgram,
      removeFollowedProgram = removeFollowedProgram
    )

  /**
   * The share lambda captures shareLink and remoteConfig, so the flag is read again each time the
   * model asks for share actions.
   */
  fun createProgramScreenModel(
    terminusClient: TerminusClient,
    coroutineScope: CoroutineScope,
    navigation: TerminusClient2,
    screenStateFactory: ProgramStateFactory,
    shareLink: ShareLink,
    remoteConfig: FirebaseRemoteConfig
  ): MarkerInterface =
    ProgramDetailsModel(
      terminusHistory = terminusClient,
      scope = coroutineScope,
      terminusClient = navigation,
      screenStateFactory = screenStateFactory,
      programShareAction = { programProvider ->
        programShareAction(shareLink, programProvider, remoteConfig)
      },
    )

  /**
   * Mirrors createProgramScreenModel for episodes. The share lambda reads the title from the
   * item's status rather than its program.
   */
  fun createEpisodeScreenModel(
    terminusClient: TerminusClient,
    coroutineScope: CoroutineScope,
    navigation: TerminusClient2,
    detailsStateFactory: EpisodeStateFactory,
    shareLink: ShareLink,
    remoteConfig: FirebaseRemoteConfig
  ): app.program.ui2.ProgramState =
    ProgramDetailsViewModel(
      terminusHistory = terminusClient,
      scope = coroutineScope,
      terminusClient = navigation,
      detailsStateFactory = detailsStateFactory,
      episodeShareAction = { episodeProvider ->
        episodeShareAction(shareLink, episodeProvider, remoteConfig)
      },
    )

  fun createEpisodeCollectionRepository(terminusClient: TerminusClient): EpisodeSource =
    EpisodeCollectionRepository(
      terminusClient = terminusClient,
      pageSize = 25,
      maxPages = 10,
    )

  /**
   * Wraps the controller so callers see progress as a nullable fraction instead of raw statuses.
   */
  fun createDownloadState(downloadController: DownloadController): TerminusSource =
    DownloadStateAdapter(downloadController)

  fun createNavigation(
    savedStateHandle: SavedStateHandle,
    navigationRequestState: NavigationRequestState
  ): TerminusClient2 =
    NavigationRequestHandler(
      savedStateHandle,
      navigationRequestState,
    )

  fun createPlaybackState(
    scopedController: ScopedController,
    userListeningProgressRepository: PageRepository,
    setMediaItemWithPreviousPosition: SetMediaItemWithPreviousPosition
  ): TerminusFlowSource = MediaItemPositionController(
    scopedController,
    userListeningProgressRepository,
    setMediaItemWithPreviousPosition,
  )

  /**
   * The download lambda runs once per episode it is given and builds that episode's action list.
   * The playback state is passed to both providers as episodeState.
   */
  private fun createProgramDetails(
    playbackState: TerminusFlowSource,
    programUserData: TerminusAuthorizer,
    coroutineScope: CoroutineScope,
    navigation: TerminusClient2,
    downloadState: TerminusSource,
    networkState: NetworkState,
    details: ProgramDetails
  ): LinkedItem {
    return ProgramViewState(
      details,
      createHeaderStateFactory(),
      createActionsProvider(
        episodeState = playbackState,
        programUserData = programUserData,
        coroutineScope = coroutineScope,
      ),
      createProgramsProvider(
        episodeState = playbackState,
        terminusClient = navigation,
        downloadAction = { episode ->
          createEpisodeDownloadAction(
            downloadState = downloadState,
            networkState = networkState,
            episode = episode
          )
        },
        coroutineScope = coroutineScope,
      )
    )
  }

  /**
   * Yields zero or one action: an episode whose download is null gets an empty list, so no
   * download control is offered for it.
   */
  private fun createEpisodeDownloadAction(
    downloadState: TerminusSource,
    networkState: NetworkState,
    episode: EpisodeItem
  ): ImmutableList<DownloadAction2> {
    // Copied into a local val so the smart cast to non-null holds inside the branch.
    val download = episode.download
    val action = if (download != null) {
      DownloadAction2(
        episodeUri = episode.uri,
        downloadUri = download.downloadUri,
        downloadState = downloadState,
        offlineFlowProvider = { createEpisodeDownloadSource(networkState) }
      )
    } else {
      null
    }
    // Example: an action becomes a one-element list, and null becomes an empty immutable list.
    return listOfNotNull(action).toImmutableList()
  }

  /**
   * Called from the offlineFlowProvider lambda, so each call asks NetworkState for a new flow
   * rather than reusing one.
   */
  private fun createEpisodeDownloadSource(networkState: NetworkState) =
    networkState.toFlow()

  /**
   * Unlike createProgramDetails, the programs provider here is nested inside the episode list
   * state factory, which also takes the episode source and navigation.
   */
  private fun createEpisodeDetails(
    playbackState: TerminusFlowSource,
    programUserData: TerminusAuthorizer,
    coroutineScope: CoroutineScope,
    episodeCollectionRepository: EpisodeSource,
    navigation: TerminusClient2,
    downloadState: TerminusSource,
    networkState: NetworkState,
    details: ProgramDetails
  ): ProgramItem =
    ProgramState(
      details,
      createHeaderStateFactory(),
      createActionsProvider(
        episodeState = playbackState,
        programUserData = programUserData,
        coroutineScope = coroutineScope,
      ),
      createEpisodeListStateFactory(
        episodeCollectionRepository = episodeCollectionRepository,
        coroutineScope = coroutineScope,
        terminusClient = navigation,
        screenStateEpisodes = createProgramsProvider(
          episodeState = playbackState,
          terminusClient = navigation,
          downloadAction = { episode ->
            createEpisodeDownloadItem(
              downloadState = downloadState,
              networkState = networkState,
              episode = episode
            )
          },
          coroutineScope = coroutineScope,
        )
      )
    )

  /**
   * Builds the same zero-or-one list as createEpisodeDownloadAction. Its offline flow goes through
   * createEpisodeDownloadSourceFor.
   */
  private fun createEpisodeDownloadItem(
    downloadState: TerminusSource,
    networkState: NetworkState,
    episode: EpisodeItem
  ): ImmutableList<DownloadAction2> {
    val download = episode.download
    val action = if (download != null) {
      DownloadAction2(
        episodeUri = episode.uri,
        downloadUri = download.downloadUri,
        downloadState = downloadState,
        offlineFlowProvider = { createEpisodeDownloadSourceFor(networkState) }
      )
    } else {
      null
    }
    return listOfNotNull(action).toImmutableList()
  }

  private fun createEpisodeDownloadSourceFor(networkState: NetworkState) =
    networkState.toFlow()

  // The share action is only offered when the item has a URI and the remote flag is on.
  private fun programShareAction(
    shareLink: ShareLink,
    loadedProgram: LoadState.ProviderWrapper<LinkedItem>,
    remoteConfig: FirebaseRemoteConfig
  ): ImmutableList<ShareAction> {
    val program = loadedProgram.data
    // The let block runs only when uri is non-null, so the remote flag is read only for items that
    // have a URI. If the flag is false, takeIf turns the built action into null.
    val shareAction = program.uri?.let { uri ->
      ShareAction { shareProgram(shareLink, program, uri) }
        .takeIf { remoteConfig.getBoolean("androidProgramAndAudiobookShareEnabled") }
    }

    // Callers always get a list, empty when sharing is unavailable, never null.
    return listOfNotNull(shareAction).toImmutableList()
  }

  /**
   * Runs only when the user triggers the action, and the uri it receives is the one checked for
   * null in programShareAction.
   */
  private fun shareProgram(
    shareLink: ShareLink,
    loadedProgram: LinkedItem,
    uri: URI
  ) {
    shareLink.onUri(
      text = loadedProgram.program.title,
      uri = uri
    )
  }

  private fun episodeShareAction(
    shareLink: ShareLink,
    loadedEpisode: LoadState.ProviderWrapper<ProgramItem>,
    remoteConfig: FirebaseRemoteConfig
  ): ImmutableList<ShareAction> {
    val episode = loadedEpisode.data
    // Same rule as for programs: no URI, or the flag off, gives an empty list.
    val shareAction = episode.uri?.let { uri ->
      ShareAction { shareEpisode(shareLink, episode, uri) }
        .takeIf { remoteConfig.getBoolean("androidProgramAndAudiobookShareEnabled") }
    }

    return listOfNotNull(shareAction).toImmutableList()
  }

  private fun shareEpisode(
    shareLink: ShareLink,
    loadedEpisode: ProgramItem,
    uri: URI
  ) {
    shareLink.onUri(
      text = loadedEpisode.status.title,
      uri = uri
    )
  }

  /**
   * Each operation runs its repository call and then a remote call, and returns the repository's
   * Boolean.
   */
  private class ProgramUserDataAdapter(
    private val repository: GuideRepository,
    private val storeFollowedProgram: RemoteDeleter,
    private val removeFollowedProgram: RemoteFetcher
  ) : TerminusAuthorizer {
    override suspend fun fetchAuth(uri: URI): Boolean {
      // Because of also, fetch runs after refreshPrograms completes and its outcome does not
      // change the returned value. If refreshPrograms throws, fetch is never called.
      return repository.refreshPrograms(uri).also {
        removeFollowedProgram.fetch(uri)
      }
    }

    override suspend fun refresh(uri: URI): Boolean {
      // delete runs only after replacePrograms returns, and the result passed back is the one from
      // replacePrograms.
      return repository.replacePrograms(uri).also {
        storeFollowedProgram.delete(uri)
      }
    }

    /**
     * The flow is cold: nothing is read from repository.programs until a collector subscribes.
     */
    override fun observeAuth(uri: URI): Flow<Boolean> =
      FollowedProgramFlow(
        upstream = repository.programs,
        uri = uri
      )
  }

  // Emits whether the upstream list of URIs contains the given URI.
  private class FollowedProgramFlow(
    private val upstream: Flow<List<URI>>,
    private val uri: URI
  ) : Flow<Boolean> {
    /**
     * Each collect starts its own collection of upstream, so two collectors read the repository
     * independently.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
      upstream.collect(
        FollowedUriCollector(
          collector = collector,
          uri = uri
        )
      )
    }
  }

  private class FollowedUriCollector(
    private val collector: FlowCollector<Boolean>,
    private val uri: URI
  ) : FlowCollector<List<URI>> {
    /**
     * Emits once per upstream list, including repeated equal values. Example: [a, b] then [a] with
     * uri b emits true, then false. An empty list emits false.
     */
    override suspend fun emit(value: List<URI>) {
      collector.emit(value.contains(uri))
    }
  }

  /**
   * Translates the three TerminusSource operations onto DownloadController calls: remove,
   * download, and observe.
   */
  private class DownloadStateAdapter(
    private val downloadController: DownloadController
  ) : TerminusSource {
    override suspend fun fetchTerminus(uri: URI) {
      downloadController.remove(uri)
    }

    override suspend fun fetchTerminusWith(uri: URI, downloadUri: URI) {
      downloadController.download(uri, downloadUri)
    }

    /**
     * Wraps the controller's status flow so every status becomes a progress value, and collection
     * starts only when someone collects.
     */
    override fun observeTerminus(uri: URI): Flow<Float?> =
      DownloadProgressFlow(downloadController.observe(uri))

    /**
     * Example: a completed status gives 1f, an in-progress status with progress 0.4 gives 0.4, and
     * null or stopped gives null. The else branch also maps any other status to null.
     */
    private fun progressFraction(value: DownloadStatus?): Float? =
      when (value) {
        null -> null
        is DownloadStatus.StoppedState -> null
        is DownloadStatus.CompletedState -> 1f
        is DownloadStatus.InProgressState -> value.progress
        else -> null
      }

    // Maps each download status to its progress fraction.
    private inner class DownloadProgressFlow(
      private val upstream: Flow<DownloadStatus?>
    ) : Flow<Float?> {
      /**
       * This class and its collector are inner so they can call the outer adapter's
       * progressFraction.
       */
      override suspend fun collect(collector: FlowCollector<Float?>) {
        upstream.collect(DownloadProgressCollector(collector))
      }

      private inner class DownloadProgressCollector(
        private val collector: FlowCollector<Float?>
      ) : FlowCollector<DownloadStatus?> {
        override suspend fun emit(value: DownloadStatus?) {
          // Emits exactly one fraction for each upstream status, in the same order, with no
          // filtering of repeats.
          collector.emit(progressFraction(value))
        }
      }
    }
  }
}
