/*
 * Reads the current download list once, looks up each item's expiration date through the Terminus
 * client, and schedules a one-time RemoveExpiredItemWorker per item to run at that date.
 * Scheduling uses unique work named by the mediaId with REPLACE, so running this worker again
 * reschedules items instead of queuing duplicate removals. Items whose lookup fails are logged and
 * skipped.
 */
package au.net.rentatia.listen.features.download.worker

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.download.sync.DownloadController
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import app.repository.getExpirationDate
import app.schedule.TimeUtils
import si.TerminusClient2 as TerminusClient
import timber.log.Timber
import java.time.OffsetDateTime
import java.util.concurrent.TimeUnit

class CheckExpiredItemsWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val downloadController: DownloadController,
    private val terminusClient: TerminusClient,
    private val workManager: WorkManager,
) :
    CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return coroutineScope {
            try {
                // first() takes only the current snapshot of the downloads flow, so the worker
                // finishes rather than collecting forever.
                val downloadedItems = downloadController.downloads.first()
                downloadedItems.forEach { download ->
                    fetchExpirationDate(download)?.let { expirationDate ->
                        scheduleRemoval(download.mediaId, expirationDate)
                    }
                }
                Result.success()
            } catch (e: Exception) {
                Timber.e(e, "Error in getting download items: ${e.message}")
                Result.failure()
            }
        }
    }

    fun scheduleRemoval(mediaId: String, expirationDate: OffsetDateTime) {
        val expiredItemInstant = expirationDate
        // The initial delay comes from TimeUtils.millisUntil on the expiration date, and the
        // mediaId passed as input is what RemoveExpiredItemWorker parses into the URI it deletes.
        val oneTimeWorkRequest = OneTimeWorkRequestBuilder<RemoveExpiredItemWorker>()
            .setInitialDelay(TimeUtils.millisUntil(expiredItemInstant), TimeUnit.MILLISECONDS)
            .setInputData(workDataOf("mediaId" to mediaId))
            .build()
        // With REPLACE, a new request for the same mediaId cancels the pending one, so only the
        // latest expiration date counts.
        workManager.enqueueUniqueWork(
            mediaId,
            ExistingWorkPolicy.REPLACE,
            oneTimeWorkRequest
        )
    }

    suspend fun fetchExpirationDate(mediaItem: MediaItem): OffsetDateTime? {
        // The expiration lookup uses only the part of the mediaId after the last "/"; a mediaId
        // with no "/" is used whole.
        val id: String = mediaItem.mediaId.substringAfterLast("/")
        // A Left is logged and mapped to null, so one failed lookup skips that item instead of
        // failing doWork.
        return getExpirationDate(terminusClient, id).fold(
            ifRight = {
                it
            },
            ifLeft = {
                Timber.e(it, "Error fetching media expiration date: ${it.message}")
                null
            }
        )

    }
}
