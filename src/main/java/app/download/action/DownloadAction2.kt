/*
 * Renders a single download button for one episode, with its look and click action driven by the
 * episode's download progress. Progress comes from downloadState.observeTerminus, is turned into a
 * DownloadAction by stateFromProgress, and is collected as Compose state that starts at AddAction.
 * A click starts a download with fetchTerminusWith, or shows an offline alert instead. It calls
 * fetchTerminus while a download is in progress. In any other state it opens a confirmation dialog
 * whose confirm calls fetchTerminus.
 */
package app.download.action

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.program.ui.ComposableContent
import app.program.ui.DownloadActionButton
import app.terminus2.TerminusSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.net.URI

class DownloadAction2(
    private val episodeUri: URI,
    private val downloadUri: URI,
    private val downloadState: TerminusSource,
    private val offlineFlowProvider: () -> Flow<Boolean>
) : ComposableContent {

    /**
     * Each progress value is cast to Float? before mapping, so a null emission yields AddAction.
     */
    private val downloadActionData = downloadState
        .observeTerminus(episodeUri)
        .map { progress -> stateFromProgress(progress as Float?) }

    /**
     * Shown until the flow's first emission arrives.
     */
    private val initialState = DownloadAction.AddAction.INSTANCE

    // The Java interface takes the composer as a parameter: the content below is called as Compose calls a
    // composable lambda (as its ComposableLambda: a cast to a function type checks its arity, which reads 2).
    override fun renderContent(modifier: Modifier, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(modifier, composer, changed)
    }

    /**
     * The dialog flags are remembered across recompositions, and the launched fetches run in a
     * scope tied to this composition.
     */
    private val content: @Composable (Modifier) -> Unit = { modifier ->
        val coroutineScope = rememberCoroutineScope()
        var showDialog by remember { mutableStateOf(false) }
        var showOfflineDialog by remember { mutableStateOf(false) }

        fun startDownload() {
            // The dialog closes right away, without waiting for the fetch to finish.
            coroutineScope.launch {
                downloadState.fetchTerminus(episodeUri)
            }
            showDialog = false
        }

        fun dismissDialog() {
            showDialog = false
        }

        val isOfflineMode by offlineFlowProvider().collectAsState(initial = false)

        fun onDownloadClick() {
            // The offline flag starts as false, so a click before the flow's first emission takes
            // the online path.
            if (isOfflineMode) {
                showOfflineDialog = true
            } else {
                coroutineScope.launch {
                    downloadState.fetchTerminusWith(episodeUri, downloadUri)
                }
            }
        }

        fun onDeleteClick() {
            showDialog = true
        }

        fun onJobStart() {
            coroutineScope.launch {
                downloadState.fetchTerminus(episodeUri)
            }
        }

        val downloadAction = downloadActionData.collectAsState(initial = initialState)

        if (showDialog) {
            // Confirming runs startDownload, which calls fetchTerminus for the episode and hides
            // the dialog.
            ConfirmRemovalDialog(
                onConfirm = ::startDownload,
                onDismiss = ::dismissDialog
            )
        }

        if (showOfflineDialog) {
            OfflineAlertDialog(onConfirm = { showOfflineDialog = false })
        }

        DownloadActionButton(
            onClick = { _ ->
                // The single button's action depends on the current download state
                when (downloadAction.value) {
                    is DownloadAction.AddAction -> onDownloadClick()
                    is DownloadAction.InProgressAction -> onJobStart()
                    else -> onDeleteClick()
                }
            },
            inProgressPercentage = (downloadAction.value as? DownloadAction.InProgressAction)?.percentage,
            completed = downloadAction.value == DownloadAction.CompletedAction.INSTANCE
        )
    }

    /**
     * A null progress gives AddAction, exactly 1.0f gives CompletedAction, and 0.4f gives
     * InProgressAction(0.4f). Because the check is exact equality, 0.9999f stays in progress.
     */
    private fun stateFromProgress(progress: Float?): DownloadAction =
        when {
            progress == null -> DownloadAction.AddAction.INSTANCE
            progress == 1.0f -> DownloadAction.CompletedAction.INSTANCE
            else -> DownloadAction.InProgressAction(progress)
        }
}
