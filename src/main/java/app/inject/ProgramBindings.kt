package app.inject

import androidx.lifecycle.SavedStateHandle
import app.content.ContentStateFactory
import flags.RemoteConfigFlagContainer
import app.content.Flags
import app.di.DownloadProgressSource
import app.di.EpisodeMoreActionsNavigator
import app.di.EpisodeProgressUpdater
import app.di.FeatureModule
import app.di.NavigationViewModel
import app.di.NetworkState
import app.di.PlaybackResumeRepository
import app.di.ShareLink
import app.download.sync.DownloadController
import app.episode.DocumentSourceFactory
import app.episode.EpisodeDateMapper
import app.episode.EpisodeRepository
import app.content.MoreActionsBottomSheet
import app.content.TranscriptViewModel
import app.di.EpisodeNavigationHandler
import app.download.action.DownloadAction2
import app.episode2.EpisodeItem
import app.navigation3.EpisodeMoreActionBottomSheetStateWrapper
import app.navigation3.TranscriptStateWrapper
import app.program.ui2.ProgramItem
import app.terminus2.TerminusSource
import designsystem.components.ShareAction
import kotlinx.collections.immutable.toImmutableList
import app.navigation3.EpisodeScreenStateWrapper
import arrow.core.Either
import content.DefaultEpisodeViewModel
import app.di.MediaControllerHolder
import app.di.MediaItemPositionController
import app.di.NavigationRequestHandler
import app.di.ProfileLocationSync
import app.episode2.PlaybackActionsFactory
import app.episode2.EpisodeProgramFactory
import app.episode2.ProgramDetails
import app.episode2.ProgramHeaderStates
import app.episodes2.EpisodeCollectionRepository
import app.episodes2.ProgramDetailsViewModel
import app.episodes2.ProgramState
import app.episodes2.ProgramStateModule
import app.navigation2.NavigationRequestState
import app.navigation3.ContentViewModel
import app.prefs.GuideRepository
import app.prefs.PageRepository
import app.sync.RemoteDeleter
import app.sync.RemoteFetcher
import app.sync.SyncQueue
import app.terminus2.TerminusAuthorizer
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The program page's and the episode page's view models. The program page's is built as app/di/ProgramModule provides it (the module doesn't compile yet): the
 * program of the route's slug or id from the GraphQL client, its header, its actions (follow through the favourites
 * and the user-data sync, play through the activity's player at the saved position) and its episodes by page of 25
 * (at most 10 pages), each with its download action (offered while online); the top bar's share action shares the
 * program's link where Remote Config's `androidProgramAndAudiobookShareEnabled` is on (ProgramModule's private
 * download and share actions, as it writes them).
 */
object ProgramBindings {
    fun programViewModel(
        terminusClient: si.TerminusClient2, savedStateHandle: SavedStateHandle, requests: NavigationRequestState,
        mediaController: MediaControllerHolder, progress: PageRepository, remoteConfig: FirebaseRemoteConfig,
        favourites: GuideRepository, okHttpClient: okhttp3.OkHttpClient, userProfile: ProfileLocationSync,
        syncQueue: SyncQueue, downloads: DownloadController, networkState: NetworkState, shareLink: ShareLink, scope: CoroutineScope,
    ): ContentViewModel {
        val navigation = NavigationRequestHandler(savedStateHandle, requests)
        val playback = MediaItemPositionController(mediaController, progress, EpisodeProgressUpdater(progress, remoteConfig))
        val store = app.sync.createSeeSawUserDataStore(okHttpClient, terminusClient, { userProfile.observeUser().first()?.userId }, false)
        val userData = programUserData(favourites, app.sync.createDeleter(store, syncQueue), app.sync.createFetcher(store, syncQueue))
        val episodeList = ProgramStateModule.createEpisodeListStateFactory(EpisodeCollectionRepository(terminusClient, 25, 10),
            scope, navigation, EpisodeProgramFactory.createProgramsProvider(playback, navigation,
                { episode: EpisodeItem -> episodeDownloadAction(DownloadProgressSource(downloads), networkState, episode) }, scope))
        val details = { it: ProgramDetails ->
            ProgramState(it, ProgramHeaderStates.headerStateFactory(), PlaybackActionsFactory.createActionsProvider(playback, userData, scope),
                episodeList)
        }
        return ContentViewModel(ProgramDetailsViewModel(terminusClient, scope, navigation, details,
            { programShareAction(shareLink, it.data, remoteConfig) }), scope)
    }

    /**
     * The episode page of the episode its arguments name, as app/di/EpisodeModule provides it (the module doesn't
     * compile yet): from the GraphQL client, played through the activity's player at the saved position, its
     * downloads through the download controller, its more-actions sheet and navigation as requests, offline while the
     * network is, shared through the share sheet; the flags from Remote Config.
     */
    fun episodeViewModel(
        terminusClient: si.TerminusClient2, savedStateHandle: SavedStateHandle, requests: NavigationRequestState,
        mediaController: MediaControllerHolder, progress: PageRepository, remoteConfig: FirebaseRemoteConfig,
        downloads: DownloadController, networkState: NetworkState, shareLink: ShareLink, scope: CoroutineScope,
    ): androidx.lifecycle.ViewModel {
        val flags = FeatureModule.createFeatureFlags(Flags.COMPANION, RemoteConfigFlagContainer(remoteConfig))
        val playback = PlaybackResumeRepository(mediaController, EpisodeProgressUpdater(progress, remoteConfig), progress)
        val actions = ContentStateFactory.createEpisodeState(playback, DownloadProgressSource(downloads),
            EpisodeMoreActionsNavigator(savedStateHandle, requests, scope), FeatureModule.createFlow(networkState), flags)
        val episode = DefaultEpisodeViewModel(episodeDataClient(terminusClient),
            NavigationViewModel(savedStateHandle, requests), playback, scope, actions,
            ContentStateFactory.createShareState { title: Any?, uri: Any? -> shareLink.onUri(title as String?, uri as URI) }, flags.isEnabled)
        return EpisodeScreenStateWrapper(episode, scope)
    }

    /**
     * The episode's transcript (EpisodeModule.createTranscriptState): the episode its arguments name, from the GraphQL
     * client; up is a navigation request.
     */
    fun transcriptViewModel(terminusClient: si.TerminusClient2, savedStateHandle: SavedStateHandle, requests: NavigationRequestState,
            scope: CoroutineScope): androidx.lifecycle.ViewModel =
        TranscriptStateWrapper(TranscriptViewModel(episodeDataClient(terminusClient), EpisodeNavigationHandler(savedStateHandle, requests), scope))

    /**
     * The episode's more-actions sheet (EpisodeModule.createMoreActionsSheetState): "mark as played" saves the episode as
     * played in the listening progress and is off while the activity's player has the episode as its current item.
     */
    fun moreActionsViewModel(
        terminusClient: si.TerminusClient2, savedStateHandle: SavedStateHandle, requests: NavigationRequestState,
        mediaController: MediaControllerHolder, progress: PageRepository, remoteConfig: FirebaseRemoteConfig, scope: CoroutineScope,
    ): androidx.lifecycle.ViewModel {
        val playback = PlaybackResumeRepository(mediaController, EpisodeProgressUpdater(progress, remoteConfig), progress)
        return EpisodeMoreActionBottomSheetStateWrapper(MoreActionsBottomSheet(episodeDataClient(terminusClient),
            EpisodeNavigationHandler(savedStateHandle, requests), scope, { progress.saveEntry(it) },
            { uri -> playback.observeState().map { it == uri } }))
    }

    /** EpisodeModule.createEpisodeDataClient: the episodes of the GraphQL client, their tracklists as items. */
    private fun episodeDataClient(terminusClient: si.TerminusClient2): EpisodeRepository =
        DocumentSourceFactory.create(terminusClient) { EpisodeDateMapper.toTracklistItems(it) as Either<Throwable, Unit> }

    /** ProgramModule.createEpisodeDownloadItem: an episode with a download gets one download action, the others none. */
    private fun episodeDownloadAction(downloads: DownloadProgressSource, networkState: NetworkState, episode: EpisodeItem) =
        listOfNotNull(episode.download?.let { download ->
            DownloadAction2(episode.uri, download.url, object : TerminusSource { // ProgramModule.DownloadStateAdapter
                override suspend fun fetchTerminus(uri: URI) = downloads.fetch(uri)
                override suspend fun fetchTerminusWith(uri: URI, uri2: URI) = downloads.sync(uri, uri2)
                override fun observeTerminus(uri: URI) = downloads.observe(uri)
            }, { FeatureModule.createFlow(networkState) })
        }).toImmutableList()

    /** ProgramModule.episodeShareAction: the program's link, shared with its title, while the flag is on. */
    private fun programShareAction(shareLink: ShareLink, program: ProgramItem, remoteConfig: FirebaseRemoteConfig) =
        listOfNotNull(program.imageUri?.let { uri -> // ProgramState's share uri
            ShareAction { shareLink.onUri(program.status.title, uri) }.takeIf { remoteConfig.getBoolean("androidProgramAndAudiobookShareEnabled") }
        }).toImmutableList()

    /** ProgramModule.createProgramUserData: the favourites change first, then the user-data service. */
    private fun programUserData(repository: GuideRepository, storeFollowedProgram: RemoteDeleter,
            removeFollowedProgram: RemoteFetcher) = object : TerminusAuthorizer {
        override suspend fun fetchAuth(uri: URI): Boolean = repository.refreshPrograms(uri).also { removeFollowedProgram.fetch(uri) }
        override suspend fun refresh(uri: URI): Boolean = repository.replacePrograms(uri).also { storeFollowedProgram.delete(uri) }
        override fun observeAuth(uri: URI): Flow<Boolean> = repository.programs.map { it.contains(uri) }
    }
}
