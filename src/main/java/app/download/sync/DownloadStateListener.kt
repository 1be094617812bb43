/*
 * Forwards DownloadManager change callbacks for a single URI into a producer channel, which is how
 * watchDownloadState's callbackFlow uses it.
 */
package app.download.sync

import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import java.net.URI
import kotlinx.coroutines.channels.ProducerScope

internal class DownloadStateListener(
    private val uri: URI,
    private val producer: ProducerScope<DownloadStatus?>,
) : DownloadManager.Listener {
    override fun onDownloadChanged(
        downloadManager: DownloadManager,
        download: Download,
        finalException: Exception?,
    ) {
        if (download.request.id == uri.toString()) {
            // trySend never suspends the callback; if the channel is closed or full, the update is
            // dropped.
            producer.trySend(download.toDownloadState())
        }
    }
}
