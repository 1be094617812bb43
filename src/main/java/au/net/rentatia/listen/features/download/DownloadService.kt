/*
 * Provides the media3 download service with its download manager and scheduler. The injected
 * manager is wrapped lazily so that a listener is attached to it the first time it is needed. That
 * listener stores media info for queued downloads and refreshes it for removed ones. The lateinit
 * fields must be injected before getDownloadManager is first called.
 */
package au.net.rentatia.listen.features.download

import android.app.Notification
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.scheduler.PlatformScheduler
import androidx.media3.exoplayer.scheduler.Scheduler
import app.download.sync.DownloadTarget
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import app.repository.MediaItemRepository
import app.repository.MediaInfoResolver

class DownloadService : BaseDownloadService(0) {
    @Inject
    lateinit var downloadConfig: DownloadTarget

    @Inject
    lateinit var mediaContentDownloadManager: DownloadManager

    @Inject
    lateinit var mediaInfoDownloadManager: MediaItemRepository

    @Inject
    lateinit var mediaScreenDataDownloader: MediaInfoResolver

    @Inject
    lateinit var coroutineScope: CoroutineScope

    /**
     * Lazy, so the listener is added to the shared manager only once, and only after injection has
     * filled the fields; reading it earlier throws UninitializedPropertyAccessException.
     */
    val configuredDownloadManager by lazy { buildDownloadManager(this) }

    private fun buildDownloadManager(service: DownloadService): DownloadManager {
        return service.mediaContentDownloadManager.apply {
            addListener(
                createDownloadListener(service.mediaInfoDownloadManager, service.mediaScreenDataDownloader, service.coroutineScope)
            )
        }
    }

    override fun getScheduler(): Scheduler {
        // PlatformScheduler's second argument is the JobScheduler job id, taken here from
        // downloadConfig.attempts.
        return PlatformScheduler(this, downloadConfig.attempts)
    }

    override fun getDownloadManager(): DownloadManager {
        return configuredDownloadManager
    }

    override fun getForegroundNotification(downloads: List<Download>, notMetRequirements: Int): Notification {
        // Every call throws; no foreground notification is ever built here.
        throw UnsupportedOperationException()
    }
}
