/*
 * Connects a download list to media playback and navigation. The factory builds a controller that
 * turns the download list into observable state for the UI, plus small adapters that link it to a
 * media controller holder and a listening-progress repository. createController takes the kinds of
 * function objects that the other factory methods return. The controller launches every play,
 * pause, navigation and delete request in the given coroutine scope, so those calls return at once
 * and their work runs later. Its state comes from a flow collected from construction onward, for
 * as long as the scope lives.
 */
package app.di

import androidx.compose.runtime.mutableStateOf
import app.downloads.DownloadController
import app.downloads.DownloadState
import app.downloads.DownloadItem as MediaSpec
import app.flow.ops.AppIcons
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.platform.toJavaUri
import app.player.flow.currentUriAsFlow
import app.prefs.observeSyncStatus
import app.queue.source.LocalQueueSource
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import labels.DurationState

class PlaybackFactory {
    fun createController(navigationRequestState: NavigationRequestState, initiatePlayback: ProgressSource, pausePlayback: ResultFunction, isPlaying: app.di.ContentScope, getListeningProgress: app.di.AppScope, coroutineScope: CoroutineScope, downloadController: app.download.sync.DownloadController): app.downloads.DownloadController = PlaybackController(
        downloadController,
        coroutineScope,
        navigationRequestState,
        initiatePlayback,
        pausePlayback,
        isPlaying,
        getListeningProgress,
    )

    fun getMediaStateProvider(controller: MediaControllerHolder): ContentScope = ContentScope { uri -> buildTrackFlow(controller, uri) }
    /**
     * flatMapLatest switches to each newly emitted controller's current-uri flow and drops the
     * previous one, so the result follows only the latest controller.
     */
    private fun buildTrackFlow(controller: MediaControllerHolder, uri: java.net.URI): Flow<Boolean> = NavigationFilter(controller.getControllerFlow().flatMapLatest { currentUriAsFlow(it) }, uri)

    fun createProgressSource(userListeningProgressRepository: app.prefs.PageRepository): AppScope = ProgressSourceAdapter(userListeningProgressRepository)

    fun createInitiatePlayback(controller: MediaControllerHolder, setMediaItemWithPreviousPosition: EpisodeProgressUpdater): ProgressSource = PlaybackStarter(setMediaItemWithPreviousPosition, controller)

    fun createPausePlayback(controller: MediaControllerHolder): ResultFunction = PausePlaybackAction(controller)

    private class PlaybackController(
        private val downloadController: app.download.sync.DownloadController,
        private val coroutineScope: CoroutineScope,
        private val navigationRequestState: NavigationRequestState,
        private val initiatePlayback: ProgressSource,
        private val pausePlayback: ResultFunction,
        private val isPlaying: ContentScope,
        private val getListeningProgress: AppScope,
    ) : DownloadController {
        // Compose state, so readers of getState recompose on change. It starts as the list icon so
        // a value exists before the collector first emits.
        private val playbackState = mutableStateOf<AppIcons<*>>(AppIcons.ListIcon.instance)

        // mapNotNull drops downloads the mapper cannot convert, and distinctBy keeps the first
        // item per uri. For example, [a, b, a2] where a2 shares a's uri becomes [a, b].
        init {
            // Unique media items, starting from the initial state until the first list arrives.
            downloadController.downloads
                .map { items -> items.mapNotNull(PlaybackMappers::toMediaItem).distinctBy { it.uri }.toImmutableList<MediaSpec>() }
                .map<List<MediaSpec>, AppIcons<*>> { AppIcons.ProviderWrapper(it) }
                .onStart { emit(AppIcons.ListIcon.instance) }
                .onEach { updateState(it) }
                .launchIn(coroutineScope)
        }

        private fun updateState(state: AppIcons<*>) {
            playbackState.value = state
        }

        // Returns immediately; the suspending start runs in coroutineScope.
        override fun play(uri: java.net.URI) {
            coroutineScope.launch { initiatePlayback(uri) }
        }

        // Delegates to the injected ContentScope. With the one from getMediaStateProvider, this
        // emits whether the player's current uri equals uri.
        override fun isDownloadedFlow(uri: java.net.URI): Flow<Boolean> = isPlaying(uri)

        override fun pause() {
            coroutineScope.launch { pausePlayback() }
        }

        override fun navigateUp() {
            coroutineScope.launch { navigationRequestState.send(NavigationRequest.NavigateUp.INSTANCE) }
        }

        override fun getState(): AppIcons<*> = playbackState.value

        override fun openItem(uri: java.net.URI) {
            coroutineScope.launch { navigationRequestState.send(NavigationRequest.NavigateToUri(uri)) }
        }

        // A null file state from loadFile becomes DownloadState.Other rather than ending or
        // filtering the stream.
        override fun observeProgress(uri: java.net.URI): Flow<DownloadState> = downloadController.loadFile(uri)
            .map { state -> state?.let(PlaybackMappers::toDownloadState) ?: DownloadState.Other.INSTANCE }

        // Returns true before anything is removed. The delay runs inside the launched coroutine,
        // so if the scope is cancelled within those 200 ms, deleteFile is never called.
        override fun delete(uri: java.net.URI): Boolean {
            coroutineScope.launch {
                delay(DISMISS_DELAY_MILLIS)
                downloadController.deleteFile(uri)
            }
            return true
        }

        // The same l is passed to the mapper with every status the repository emits.
        override fun getProgress(uri: java.net.URI, l: Long): Flow<DurationState> = getListeningProgress(uri).map { status -> PlaybackMappers.toMediaItemState(status, l) }

        companion object {
            /**
             * Delay in milliseconds before delete removes the download. For example, 200 means
             * the removal runs no sooner than 0.2 s after the call.
             */
            private const val DISMISS_DELAY_MILLIS: Long = 200L
        }
    }

    /**
     * Emits once per source value, repeats included. A null current uri always yields false
     * because the target uri is non-null.
     */
    private class NavigationFilter(private val source: Flow<android.net.Uri?>, private val uri: java.net.URI) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            source.collect { incoming -> collector.emit(incoming?.toJavaUri() == uri) }
        }
    }

    private class ProgressSourceAdapter(private val repository: app.prefs.PageRepository) : AppScope {
        override fun invoke(p0: java.net.URI): Flow<app.prefs.ListeningStatus> = repository.observeSyncStatus(p0)
    }

    private class PlaybackStarter(
        private val progressUpdater: EpisodeProgressUpdater,
        private val controllerHolder: MediaControllerHolder,
    ) : ProgressSource {
        /**
         * Progress is synced into the session first, with the DOWNLOADS queue source and null for
         * the two middle arguments. Then prepare runs before play, so playback starts from the
         * item and position just set.
         */
        override suspend fun invoke(uri: java.net.URI) {
            val session = controllerHolder.getController()
            progressUpdater.syncProgress(session, uri, null, null, LocalQueueSource.DOWNLOADS)
            session.prepare()
            session.play()
        }
    }

    private class PausePlaybackAction(private val controllerHolder: MediaControllerHolder) : ResultFunction {
        /**
         * The controller is fetched anew on each call rather than stored.
         */
        override suspend fun invoke() {
            controllerHolder.getController().pause()
        }
    }
}
