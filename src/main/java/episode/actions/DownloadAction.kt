package episode.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.content.ContentRepository
import episode.ui.EpisodeState
import episode.ui.ActionRowButtonsKt.downloadAction
import episode.actions.DownloadActionKt.confirmRemovalDialog
import episode.actions.DownloadActionKt.offlineAlertDialog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class DownloadAction(
    private val downloadInfo: EpisodeState.Loaded.DownloadInfo,
    private val downloadState: ContentRepository,
    private val offlineFlowProvider: () -> Flow<Boolean>
) : ActionContent {
    /**
     * Shown until the progress flow first emits, so the button starts in the not-downloaded state.
     */
    private val initialState = DownloadStatus.Add.instance
    private val progressFlow: Flow<DownloadStatus> = ProgressFlow(
        source = downloadState.observe(downloadInfo.episodeUri) as Flow<Float?>,
        action = this
    )

    // ActionContent is a Java interface that takes the composer: the composable body below runs in it.
    override fun render(modifier: Modifier, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { content(modifier) }
        composableLambdaInstance(-1645281530, true, content).invoke(composer, changed)
    }

    @Composable
    private fun content(modifier: Modifier) {
        val scope = rememberCoroutineScope()
        // Both flags are remembered so they survive recomposition, and each is cleared only by its
        // own dialog's callbacks.
        var confirmDelete by remember { mutableStateOf(false) }
        var alertDownload by remember { mutableStateOf(false) }

        val startDownload = {
            scope.launch {
                observeStatus()
            }
            confirmDelete = false
        }

        val cancelDownload = { confirmDelete = false }

        // Until the offline flow emits, the device counts as online, so an early click goes
        // straight to requestDownload.
        val isOffline = offlineFlowProvider().collectAsState(initial = false)

        val onDownloadClick = {
            if (isOffline.value) {
                alertDownload = true
            } else {
                scope.launch {
                    requestDownload()
                }
            }
        }

        val retryDownload = {
            scope.launch {
                observeStatus()
            }
        }

        val requestDelete = { confirmDelete = true }

        val downloadStatusState = progressFlow.collectAsState(initial = initialState)

        // Confirming this dialog launches observeStatus and clears the flag, while dismissing it
        // only clears the flag.
        if (confirmDelete) {
            confirmRemovalDialog(
                { startDownload() },
                cancelDownload, Modifier, currentComposer, 0, 4
            )
        }

        if (alertDownload) {
            offlineAlertDialog(
                { alertDownload = false }, Modifier, currentComposer, 0, 2
            )
        }

        // The button counts as downloaded only for Completed, and a percentage is passed only
        // while InProgress, otherwise null. The click lambda ignores its argument and dispatches
        // on the current status. Add either downloads or raises the offline alert, Completed asks
        // for removal confirmation, and InProgress calls observeStatus.
        downloadAction(
            downloadStatusState.value == DownloadStatus.Completed.instance,
            { isDownloaded ->
                when (downloadStatusState.value) {
                    DownloadStatus.Add.instance -> onDownloadClick()
                    DownloadStatus.Completed.instance -> requestDelete()
                    is DownloadStatus.InProgress -> retryDownload()
                }
            },
            Modifier, (downloadStatusState.value as? DownloadStatus.InProgress)?.percentage, true, currentComposer, 0, 20
        )
    }

    // No progress means nothing downloaded yet; exactly 1.0 means the download finished.
    private fun toDownloadState(progress: Float?): DownloadStatus {
        return progress?.let {
            // The comparison is exact, so 0.999f stays InProgress(0.999f) and only 1f yields
            // Completed.
            if (progress == 1f) {
                DownloadStatus.Completed.instance
            } else {
                DownloadStatus.InProgress(progress)
            }
        } ?: DownloadStatus.Add.instance
    }

    suspend fun requestDownload() {
        downloadState.sync(
            downloadInfo.episodeUri,
            downloadInfo.downloadUri
        )
    }

    suspend fun observeStatus() {
        downloadState.fetch(downloadInfo.episodeUri)
    }

    private class ProgressFlow(
        private val source: Flow<Float?>,
        private val action: DownloadAction
    ) : Flow<DownloadStatus> {
        override suspend fun collect(collector: FlowCollector<DownloadStatus>) {
            // Every collect call starts a fresh collection of the source, so each collector
            // receives its own mapped stream.
            source.collect(ProgressCollector(collector, action))
        }

        private class ProgressCollector(
            private val collector: FlowCollector<DownloadStatus>,
            private val action: DownloadAction
        ) : FlowCollector<Float?> {
            override suspend fun emit(value: Float?) {
                collector.emit(action.toDownloadState(value))
            }
        }
    }
}
