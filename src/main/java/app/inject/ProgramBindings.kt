package app.inject

import androidx.lifecycle.SavedStateHandle
import flags.RemoteConfigFlagContainer
import app.di.EpisodeModule
import app.di.ProgramModule
import app.di.EpisodeProgressUpdater
import app.di.NetworkState
import app.di.ShareLink
import app.download.sync.DownloadController
import app.navigation3.EpisodeMoreActionBottomSheetStateWrapper
import app.navigation3.TranscriptStateWrapper
import app.navigation3.EpisodeScreenStateWrapper
import app.di.MediaControllerHolder
import app.di.ProfileLocationSync
import app.navigation2.NavigationRequestState
import app.navigation3.ContentViewModel
import app.prefs.GuideRepository
import app.prefs.PageRepository
import app.sync.SyncQueue
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The program page's and the episode page's view models. The program page's comes from app/di/ProgramModule's providers: the
 * program of the route's slug or id from the GraphQL client, its header, its actions (follow through the favourites
 * and the user-data sync, play through the activity's player at the saved position) and its episodes by page of 25
 * (at most 10 pages), each with its download action (offered while online); the top bar's share action shares the
 * program's link where Remote Config's `androidProgramAndAudiobookShareEnabled` is on.
 */
object ProgramBindings {
    fun programViewModel(
        terminusClient: si.TerminusClient2, savedStateHandle: SavedStateHandle, requests: NavigationRequestState,
        mediaController: MediaControllerHolder, progress: PageRepository, remoteConfig: FirebaseRemoteConfig,
        favourites: GuideRepository, okHttpClient: okhttp3.OkHttpClient, userProfile: ProfileLocationSync,
        syncQueue: SyncQueue, downloads: DownloadController, networkState: NetworkState, shareLink: ShareLink, scope: CoroutineScope,
    ): ContentViewModel {
        val module = ProgramModule()
        val navigation = module.createNavigation(savedStateHandle, requests)
        val playback = module.createPlaybackState(mediaController, progress, EpisodeProgressUpdater(progress, remoteConfig))
        val store = app.sync.createSeeSawUserDataStore(okHttpClient, terminusClient, { userProfile.observeUser().first()?.userId }, false,
            remoteConfig.getString(app.sync.SEESAW_URL_KEY))
        val userData = module.createProgramUserData(favourites, app.sync.createDeleter(store, syncQueue), app.sync.createFetcher(store, syncQueue))
        val details = module.createEpisodeStateFactory(scope, playback, userData, navigation, module.createDownloadState(downloads), networkState,
            module.createEpisodeCollectionRepository(terminusClient))
        return ContentViewModel(module.createEpisodeScreenModel(terminusClient, scope, navigation, details, shareLink, remoteConfig), scope)
    }

    /**
     * The episode page of the episode its arguments name, from app/di/EpisodeModule's providers: from the GraphQL client, played through the activity's player at the saved position, its
     * downloads through the download controller, its more-actions sheet and navigation as requests, offline while the
     * network is, shared through the share sheet; the flags from Remote Config.
     */
    fun episodeViewModel(
        terminusClient: si.TerminusClient2, savedStateHandle: SavedStateHandle, requests: NavigationRequestState,
        mediaController: MediaControllerHolder, progress: PageRepository, remoteConfig: FirebaseRemoteConfig,
        downloads: DownloadController, networkState: NetworkState, shareLink: ShareLink, scope: CoroutineScope,
    ): androidx.lifecycle.ViewModel {
        val module = EpisodeModule()
        val flags = module.createEpisodeConfig(RemoteConfigFlagContainer(remoteConfig))
        val playback = module.createPlaybackState(mediaController, EpisodeProgressUpdater(progress, remoteConfig), progress)
        val actions = module.createActionsProvider(playback, module.createDownloadState(downloads),
            module.createMoreActionState(savedStateHandle, requests, scope), networkState, flags)
        val episode = module.createEpisodeScreenState(module.createEpisodeDataClient(terminusClient),
            module.createEpisodeNavigation(savedStateHandle, requests), playback, actions, module.createTopAppBarActions(shareLink), scope, flags)
        return EpisodeScreenStateWrapper(episode, scope)
    }

    /**
     * The episode's transcript (EpisodeModule.createTranscriptState): the episode its arguments name, from the GraphQL
     * client; up is a navigation request.
     */
    fun transcriptViewModel(terminusClient: si.TerminusClient2, savedStateHandle: SavedStateHandle, requests: NavigationRequestState,
            scope: CoroutineScope): androidx.lifecycle.ViewModel =
        EpisodeModule().run {
            TranscriptStateWrapper(createTranscriptState(createEpisodeDataClient(terminusClient), createTranscriptNavigation(savedStateHandle, requests), scope))
        }

    /**
     * The episode's more-actions sheet (EpisodeModule.createMoreActionsSheetState): "mark as played" saves the episode as
     * played in the listening progress and is off while the activity's player has the episode as its current item.
     */
    fun moreActionsViewModel(
        terminusClient: si.TerminusClient2, savedStateHandle: SavedStateHandle, requests: NavigationRequestState,
        mediaController: MediaControllerHolder, progress: PageRepository, remoteConfig: FirebaseRemoteConfig, scope: CoroutineScope,
    ): androidx.lifecycle.ViewModel = EpisodeModule().run {
        EpisodeMoreActionBottomSheetStateWrapper(createMoreActionsSheetState(createEpisodeDataClient(terminusClient),
            createMoreActionsNavigation(savedStateHandle, requests), scope, progress, mediaController))
    }
}
