/*
 * Turns each download change or removal reported by a DownloadManager into a Unit signal on a
 * coroutine producer. trySend does not suspend, and its result is ignored.
 */
package app.download.sync

import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import kotlinx.coroutines.channels.ProducerScope

class DownloadListener(private val producer: ProducerScope<Unit>) : DownloadManager.Listener {
    override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
        producer.trySend(Unit)
    }

    override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, exception: Exception?) {
        producer.trySend(Unit)
    }
}
