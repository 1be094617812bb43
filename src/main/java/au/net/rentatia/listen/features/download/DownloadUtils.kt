/*
 * Builds the offline download pieces: a never-evicting SimpleCache in the configured directory, a
 * DownloadManager on that cache, and a listener that keeps media info in step with download state.
 * The listener treats each request id as a media item URI and ignores downloads whose id does not
 * parse. Its repository work runs on the given coroutine scope, so callbacks return without
 * waiting.
 */
package au.net.rentatia.listen.features.download

import android.content.Context
import android.net.Uri
import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import arrow.core.Either
import arrow.core.nonFatalOrThrow
import app.download.sync.DownloadTarget
import java.net.URI
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.repository.MediaItemRepository
import app.repository.MediaInfoResolver

/**
 * A malformed id gives Left with its exception; nonFatalOrThrow rethrows fatal throwables such as
 * VirtualMachineError instead of wrapping them.
 */
private fun parseUriResult(it: String): Either<Throwable, URI> {
    val uri = try {
        URI(it)
    } catch (e: Throwable) {
        return Either.Left(e.nonFatalOrThrow())
    }
    return Either.Right(uri)
}

fun createDownloadListener(
    mediaInfoDownloadManager: MediaItemRepository,
    mediaScreenDataDownloader: MediaInfoResolver,
    coroutineScope: CoroutineScope,
): DownloadManager.Listener {
    return object: DownloadManager.Listener {
        override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
            // An id such as "a b" fails URI parsing, and the callback then does nothing for that
            // download.
            val mediaItemUri = parseUriResult(download.request.id).getOrNull() ?: return
            // Unlike the id, this conversion is not wrapped, so an unparsable request uri throws
            // URISyntaxException out of the callback.
            val itemId = download.request.uri.toUri()
            when (download.state) {
                Download.STATE_QUEUED -> {
                    // Store the media info for the queued download; the download is removed again if that fails
                    coroutineScope.launch {
                        val result = mediaInfoDownloadManager.getOrFetch(mediaItemUri, itemId)
                        if (result.isRight()) {
                            mediaScreenDataDownloader.resolve(mediaItemUri)
                        }
                        // Removing by id moves the download to STATE_REMOVING, which calls this
                        // listener again and reaches the refresh branch below.
                        if (result.isLeft()) {
                            downloadManager.removeDownload(download.request.id)
                        }
                    }
                }
                // All other states, such as downloading, completed or failed, take no action.
                Download.STATE_REMOVING -> {
                    coroutineScope.launch {
                        mediaInfoDownloadManager.refresh(mediaItemUri)
                    }
                }
            }
        }
    }
}

private fun Uri.toUri(): URI {
    return URI(this.toString())
}

fun createDownloadCache(
    databaseProvider: DatabaseProvider,
    downloadConfig: DownloadTarget,
): Cache {
    return with (downloadConfig.file) {
        // The directory is created only when missing, and the result of mkdirs is not checked.
        if (exists().not()) {
            mkdirs()
        }
        // NoOpCacheEvictor never evicts, so cached media stays until its download is removed.
        SimpleCache(this, NoOpCacheEvictor(), databaseProvider)
    }
}

fun createDownloadManager(
    context: Context,
    databaseProvider: DatabaseProvider,
    downloadCache: Cache,
): DownloadManager {
    return DownloadManager(
            context,
            databaseProvider,
            downloadCache,
            DefaultDataSource.Factory(context),
            Executor {
                // Runs each submitted task at once on the calling thread instead of handing it to
                // a pool.
                it.run()
            },
        )
}
