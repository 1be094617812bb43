package app.media.items

import app.media.Download
import arrow.core.Either
import arrow.core.right

/**
 * Interceptor that answers [BrowseTarget.Download] with the stored [Download] entries,
 * mapped to [PlayableItem.Episode]; every other target goes on down the chain.
 */
class DownloadsStationSource(
    private val getDownloads: suspend () -> List<Download>,
) : Interceptor {
    override suspend fun intercept(
        target: BrowseTarget,
        chain: Chain,
    ): Either<Throwable, QueueResponse> {
        // Any target other than a download is passed on unchanged, so this source must sit ahead
        // of whatever finally answers the chain.
        if (target !is BrowseTarget.Download) {
            return chain.proceed(target) as Either<Throwable, QueueResponse>
        }

        val items =
            getDownloads().map { download ->
                PlayableItem.Episode(
                    download.id,
                    download.streamUri,
                    download.title,
                    download.subtitle,
                    download.imageUri,
                    inWholeSeconds(download.totalDuration).toInt(),
                    download.uri,
                    null,
                )
            }

        // The response carries no title, and an empty download list yields an empty item list
        // rather than an error.
        return QueueResponse(items, "").right()
    }
}

/** Whole seconds of a duration that Java hands on as Kotlin's raw Duration value (nanoseconds, or milliseconds when the low bit is set). */
private fun inWholeSeconds(rawDuration: Long): Long =
    if (rawDuration and 1L == 0L) (rawDuration shr 1) / 1_000_000_000L else (rawDuration shr 1) / 1_000L
