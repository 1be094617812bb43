/*
 * Deletes one downloaded file, named by the "mediaId" input that CheckExpiredItemsWorker sets,
 * once its scheduled delay has passed. Any exception, including one thrown for a malformed id, is
 * caught by Either.catch, logged and returned as a failure result.
 */
package au.net.rentatia.listen.features.download.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import arrow.core.Either
import app.download.sync.DownloadController
import timber.log.Timber
import java.net.URI

class RemoveExpiredItemWorker (
    context: Context,
    workerParams: WorkerParameters,
    private val downloadController: DownloadController,
) :

    CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        val mediaId = inputData.getString("mediaId")

        return Either.catch {
            downloadController.deleteFile(
                URI(mediaId)
            )
        }.fold(
            ifRight = {
                Result.success()
            },
            ifLeft = {
                Timber.e(it, "Error in removing download items: ${it.message}")
                Result.failure()
            }
        )
    }
}
