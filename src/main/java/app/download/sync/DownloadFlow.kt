package app.download.sync

import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.Download.STATE_COMPLETED
import androidx.media3.exoplayer.offline.Download.STATE_DOWNLOADING
import androidx.media3.exoplayer.offline.Download.STATE_FAILED
import androidx.media3.exoplayer.offline.Download.STATE_QUEUED
import androidx.media3.exoplayer.offline.Download.STATE_REMOVING
import androidx.media3.exoplayer.offline.Download.STATE_RESTARTING
import androidx.media3.exoplayer.offline.Download.STATE_STOPPED
import androidx.media3.exoplayer.offline.DownloadManager
import java.net.URI
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * The current [DownloadStatus] of the download identified by [uri], or null
 * if the download index has none.
 */
fun DownloadManager.getDownloadState(uri: URI): DownloadStatus? =
    findDownloadState(uri)

/**
 * The index is keyed by the request id, which here is the URI's string form.
 */
private fun DownloadManager.findDownloadState(uri: URI): DownloadStatus? =
    downloadIndex.getDownload(uri.toString())?.stateOf()

/**
 * The [DownloadStatus] of [this] download, tracking in-progress percentage.
 */
fun Download.toDownloadState(): DownloadStatus = stateOf()

/**
 * A stream of [DownloadStatus] for the download identified by [uri], or null
 * while it has none. While it is downloading, the state is polled every second.
 */
fun DownloadManager.observeDownload(uri: URI): Flow<DownloadStatus?> =
    watchDownloadState(uri)
        .flatMapLatest { state -> if (state is DownloadStatus.InProgressState) pollDownloadState(uri) else flowOf(state) }

/**
 * The fraction this download has completed, meaningful while it runs.
 */
private fun Download.progressFraction(): Float = percentDownloaded.div(100f)
    .coerceIn(0f, 1f)

/**
 * Removing and restarting downloads report as in progress. Stopped, failed and any unknown state
 * all collapse to Idle.
 */
private fun Download.stateOf(): DownloadStatus = when (state) {
    STATE_QUEUED,
    STATE_DOWNLOADING,
    STATE_RESTARTING,
    STATE_REMOVING,
        -> DownloadStatus.InProgressState(progressFraction())

    // Completed carries no fraction, so a finished download never reports a stale percentage.
    STATE_COMPLETED -> DownloadStatus.CompletedState.instance

    STATE_STOPPED,
    STATE_FAILED,
        -> DownloadStatus.StoppedState.instance

    else -> DownloadStatus.StoppedState.instance
}

/**
 * Emits immediately so a collector sees the current progress without waiting a full second, then
 * re-reads the index every second, since the listener fires on state changes rather than on each
 * progress step.
 */
private fun DownloadManager.pollDownloadState(uri: URI): Flow<DownloadStatus?> = flow {
    emit(getDownloadState(uri))
    while (true) {
        delay(1.seconds)
        emit(getDownloadState(uri))
    }
}

/**
 * The listener is added before the initial read so a change landing between the two is still
 * delivered. The channel is not closed from here, so the stream runs until the collector cancels.
 */
private fun DownloadManager.watchDownloadState(uri: URI): Flow<DownloadStatus?> = callbackFlow {
    val listener = DownloadStateListener(uri, this)
    addListener(listener)
    send(getDownloadState(uri))
    awaitClose { removeListener(listener) }
}
