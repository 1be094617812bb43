package app.media.items

import app.media.Download
import app.result.Result
import arrow.core.right

/**
 * Interceptor that answers [BrowseTarget.Download] with the stored [Download] entries,
 * mapped to [QueueItem.Episode]; every other target goes on down the chain.
 */
class DownloadsStationSource(
    private val getDownloads: suspend () -> List<Download>,
) : Interceptor {
    override suspend fun intercept(
        target: BrowseTarget,
        chain: Chain,
    ): Result<QueueResponse> {
        // Any target other than a download is passed on unchanged, so this source must sit ahead
        // of whatever finally answers the chain.
        if (target !is BrowseTarget.Download) {
            return chain.proceed(target)
        }

        val items =
            getDownloads().map { download ->
                QueueItem.Episode(
                    id = download.id,
                    title = download.title,
                    subtitle = download.subtitle,
                    imageUri = download.imageUri,
                    downloadUri = download.uri,
                    streamUri = download.streamUri,
                    duration = v80.c_2.z(download.totalDuration).toInt(),
                )
            }

        // The response carries no title, and an empty download list yields an empty item list
        // rather than an error.
        return QueueResponse(items = items, title = "").right()
    }
}
