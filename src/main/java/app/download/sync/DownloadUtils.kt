/*
 * Connects a media3 DownloadManager to a DownloadController. getDownloads emits one initial tick,
 * then one tick per listener signal. On each tick it rereads the download index, sorts it newest
 * first and turns each request id into a MediaItem. moveFile and deleteFile send add and remove
 * commands to the imported DownloadService, keyed by the local URI string.
 */
package app.download.sync

import android.content.Context
import android.net.Uri
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadCursor
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadRequest
import au.net.rentatia.listen.features.download.DownloadService
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import androidx.media3.common.MediaItem
import arrow.core.Either
import arrow.core.nonFatalOrThrow
import java.net.URI

/**
 * If base plus suffix is not a valid URI, the unchanged base is used, so the download still goes
 * ahead without the parameter.
 */
private fun appendParameter(base: URI, suffix: String): URI =
    runCatching { URI.create("${base}$suffix") }
        .getOrElse { base }

private fun buildRequest(localUri: URI, downloadUri: URI): DownloadRequest =
    DownloadRequest
        .Builder(localUri.toString(), downloadUri.toAndroidUri())
        .build()

fun DownloadManager.listDownloads(): List<Download> {
    val cursor = downloadIndex.getDownloads(
        Download.STATE_QUEUED,
        Download.STATE_DOWNLOADING,
        Download.STATE_COMPLETED,
    )
    // use closes the cursor after toList has read every row, even when reading throws.
    return cursor.use { it.downloads().toList() }
}

/**
 * The same cursor is yielded at each step, so map reads each download before the cursor moves on.
 * A cursor with no rows gives an empty sequence.
 */
private fun DownloadCursor.downloads(): Sequence<Download> =
    generateSequence(
        { if (moveToFirst()) this else null },
        { cursor -> if (cursor.moveToNext()) cursor else null },
    )
        .map { it.download }

fun createDownloadController(
    context: Context,
    downloadManager: DownloadManager,
    localMediaItemRetriever: LocalMediaItemRetriever,
    sourceUrlParameter: String,
): DownloadController = object : DownloadController {
    override fun getDownloads(): Flow<ImmutableList<MediaItem>> =
        downloadsFlow(downloadManager)
            .onStart { emit(Unit) }
            .map {
                // The whole index is reread on each tick instead of using the changed download.
                // Items whose id is not a URI, or whose lookup gives null, are skipped.
                downloadManager.listDownloads()
                    .sortedWith(DownloadRecencyComparator())
                    .mapNotNull { syncItem(localMediaItemRetriever, it) }
                    .toImmutableList()
            }

    override fun loadFile(uri: URI): Flow<DownloadStatus?> =
        downloadManager.observeDownload(uri)

    override fun moveFile(uri: URI, downloadUri: URI) {
        // The parameter is added only to the remote URI. The local URI string becomes the request
        // id that deleteFile later removes by.
        val request = buildRequest(uri, appendParameter(downloadUri, sourceUrlParameter))
        androidx.media3.exoplayer.offline.DownloadService.sendAddDownload(
            context,
            DownloadService::class.java,
            request,
            false,
        )
    }

    override fun deleteFile(uri: URI) {
        androidx.media3.exoplayer.offline.DownloadService.sendRemoveDownload(
            context,
            DownloadService::class.java,
            uri.toString(),
            false,
        )
    }
}

private fun downloadsFlow(downloadManager: DownloadManager): Flow<Unit> =
    callbackFlow {
        val listener = DownloadListener(this)
        downloadManager.addListener(listener)
        // The listener stays registered until the collector cancels. It is then removed, so no
        // further signals are sent.
        awaitClose { downloadManager.removeListener(listener) }
    }

private fun parseUri(id: String): Either<Throwable, URI> =
    runCatching { URI(id) }.fold(
        onSuccess = { Either.Right(it) },
        onFailure = { Either.Left(it.nonFatalOrThrow()) },
    )

/**
 * Only the first value from the retriever flow is used. A malformed id gives null instead of an
 * error.
 */
private suspend fun syncItem(retriever: LocalMediaItemRetriever, download: Download): MediaItem? =
    parseUri(download.request.id)
        .getOrNull()
        ?.let { retriever.retrieve(it).first() }

private fun URI.toAndroidUri(): Uri =
    Uri.parse(toString())
