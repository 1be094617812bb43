/*
 * Holds the factories for the episode screen, its more-actions sheet and its transcript view.
 * Several of them share a SavedStateHandle, NavigationRequestState and CoroutineScope. Inputs flow
 * from the data client, navigation adapters, playback, download and more-action state into
 * createActionsProvider and then into createEpisodeScreenState. A single Flags value from
 * createEpisodeConfig configures both the actions provider and the screen. The sheet factory adds
 * a per-episode "is playing" flow derived from the controller's current media item.
 */
package app.di

import app.config.Config
import app.content.ContentItem
import app.content.ContentLoader
import app.content.ContentRepository
import app.content.ContentStateFactory
import app.content.EpisodeStateProvider
import app.content.EpisodeViewModel
import app.content.Flags
import app.content.MediaSource
import app.content.MoreActionsBottomSheet
import app.content.PlaybackStateSource
import app.content.Refreshable
import app.content.ShareStateProvider
import app.content.TranscriptViewModel
import app.download.sync.DownloadController
import app.episode.DocumentSourceFactory
import app.episode.EpisodeDateMapper
import app.episode.EpisodeRepository
import app.navigation2.NavigationRequestState
import app.player.flow.currentMediaItemAsFlow
import app.platform.toJavaUri
import app.prefs.PageRepository
import si.TerminusClient2
import androidx.lifecycle.SavedStateHandle
import episode.ui.ButtonBinding
import episode.ui.MoreActionBottomSheetState
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class EpisodeModule {
  /**
   * Raw network state is turned into a flow via FeatureModule.createFlow before it reaches the
   * episode state, so callers pass the plain source.
   */
  fun createActionsProvider(playbackState: PlaybackStateSource, downloadState: ContentRepository, moreActionState: Refreshable, networkState: NetworkState, episodeConfig: Flags): EpisodeStateProvider {
    return ContentStateFactory.createEpisodeState(
      playbackState,
      downloadState,
      moreActionState,
      FeatureModule.createFlow(networkState),
      episodeConfig,
    )
  }

  /**
   * Flags.COMPANION is the fallback that FeatureModule.createFeatureFlags combines with the given
   * config.
   */
  fun createEpisodeConfig(config: Config): Flags = FeatureModule.createFeatureFlags(
    default = Flags.COMPANION,
    config = config,
  )

  /**
   * Each query result is converted with EpisodeDateMapper.toTracklistItems, so the repository
   * exposes tracklist items rather than raw query data.
   */
  fun createEpisodeDataClient(terminusClient: TerminusClient2): EpisodeRepository = DocumentSourceFactory.create(
    client = terminusClient,
    toResult = { query -> EpisodeDateMapper.toTracklistItems(query) },
  )

  fun createDownloadState(downloadController: DownloadController): ContentRepository = DownloadContentRepository(controller = downloadController)

  fun createMoreActionState(
    savedStateHandle: SavedStateHandle,
    navigationRequestState: NavigationRequestState,
    coroutineScope: CoroutineScope,
  ): Refreshable = MoreActionState(
    savedStateHandle = savedStateHandle,
    navigationRequestState = navigationRequestState,
    coroutineScope = coroutineScope,
  )

  /**
   * This, the more-actions navigation and the transcript navigation are separate adapters over the
   * same saved state and navigation request state.
   */
  fun createEpisodeNavigation(savedStateHandle: SavedStateHandle, navigationRequestState: NavigationRequestState): MediaSource = NavigationViewModel(savedStateHandle, navigationRequestState)

  fun createPlaybackState(
    scopedController: ScopedController,
    setMediaItemWithPreviousPosition: SetMediaItemWithPreviousPosition,
    userListeningProgressRepository: PageRepository,
  ): PlaybackStateSource = PlaybackResumeRepository(
    scopedController,
    setMediaItemWithPreviousPosition,
    userListeningProgressRepository,
  )

  /**
   * showEpisodeListenProgress reads the same Flags.isEnabled that the actions provider receives,
   * so both stay consistent when built from one createEpisodeConfig result.
   */
  fun createEpisodeScreenState(
    episodeDataClient: EpisodeRepository,
    episodeNavigation: MediaSource,
    episodePlaybackState: PlaybackStateSource,
    actionsProvider: EpisodeStateProvider,
    topAppBarActions: ShareStateProvider,
    coroutineScope: CoroutineScope,
    episodeConfig: Flags,
  ): episode.ui.EpisodeViewModel = EpisodeViewModel(
    episodeDataClient = episodeDataClient,
    navigation = episodeNavigation,
    playbackState = episodePlaybackState,
    coroutineScope = coroutineScope,
    providedEpisodeActions = actionsProvider,
    providedTopAppBarActions = topAppBarActions,
    showEpisodeListenProgress = episodeConfig.isEnabled,
  )

  fun createMoreActionsNavigation(savedStateHandle: SavedStateHandle, navigationRequestState: NavigationRequestState): ContentItem = NavigationRequestHandler2(
    savedStateHandle = savedStateHandle,
    navigationRequestState = navigationRequestState,
  )

  /**
   * Each lambda is bound to a single episode URI when called. Progress refresh goes straight to
   * refreshEntry, and the active-item check builds a fresh flow from the shared controller.
   */
  fun createMoreActionsSheetState(
    episodeDataClient: EpisodeRepository,
    moreActionsBottomSheetNavigation: ContentItem,
    coroutineScope: CoroutineScope,
    userListeningProgressRepository: PageRepository,
    scopedController: ScopedController,
  ): MoreActionBottomSheetState = MoreActionsBottomSheet(
    episodeDataClient = episodeDataClient,
    navigation = moreActionsBottomSheetNavigation,
    coroutineScope = coroutineScope,
    refreshListeningProgress = { episodeUri ->
      userListeningProgressRepository.refreshEntry(episodeUri = episodeUri)
    },
    createIsActiveUriFlow = { episodeUri -> createUriFlow(scopedController = scopedController, episodeUri = episodeUri) },
  )

  // Emits whether the controller's current media item is the given episode.
  @OptIn(ExperimentalCoroutinesApi::class)
  private fun createUriFlow(scopedController: ScopedController, episodeUri: URI): Flow<Boolean> {
    // flatMapLatest drops the previous controller's media-item flow when a new controller is
    // emitted, so only the newest controller's item is compared.
    val controllerFlow = scopedController.controllerFlow.flatMapLatest { controller ->
      controller.currentMediaItemAsFlow()
    }
    // If any of media item, request metadata or media URI is null, the safe calls produce null,
    // which never equals the non-null episodeUri, so the result is false.
    return controllerFlow.map { mediaItem ->
      mediaItem?.requestMetadata?.mediaUri?.toJavaUri() == episodeUri
    }
  }

  /**
   * The bound reference means the share state calls shareLink itself on every invocation rather
   * than a captured result.
   */
  fun createTopAppBarActions(shareLink: ShareLink): ShareStateProvider = ContentStateFactory.createShareState(
    shareLink::invoke,
  )

  fun createTranscriptNavigation(
    savedStateHandle: SavedStateHandle,
    navigationRequestState: NavigationRequestState,
  ): ContentLoader = EpisodeNavigationHandler(
    savedStateHandle,
    navigationRequestState,
  )

  /**
   * The transcript view model reuses the episode data client but gets its own navigation adapter
   * from createTranscriptNavigation.
   */
  fun createTranscriptState(
    episodeDataClient: EpisodeRepository,
    transcriptNavigation: ContentLoader,
    coroutineScope: CoroutineScope,
  ): ButtonBinding = TranscriptViewModel(
    episodeDataClient = episodeDataClient,
    navigation = transcriptNavigation,
    coroutineScope = coroutineScope,
  )
}
