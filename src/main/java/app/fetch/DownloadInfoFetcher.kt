package app.fetch

import androidx.media3.common.MediaItem
import app.media.MediaItemsKt
import app.repository.MediaInfoFetcher
import arrow.core.Either
import java.net.URI
import si.TerminusClient2

/**
 * Fetches the media item of a download's URI through the GraphQL client, so the download service
 * can store its media info (written from its caller, app.repository.MediaItemRepository.getOrFetch).
 * A station's region is not mapped: downloads are episodes.
 */
class DownloadInfoFetcher(
    private val terminusClient: TerminusClient2,
) : MediaInfoFetcher {
    override suspend fun fetch(downloadUri: URI): Either<Throwable, MediaItem> =
        RequestLoader.performLoad(
            station = terminusClient,
            info = MediaItem.RequestMetadata.Builder().setMediaUri(MediaItemsKt.toUri(downloadUri)).build(),
            lookup = { null },
            fallbackUri = null,
        ).map { item ->
            // The stored media info reads the program's title as album title, as queue items carry it
            // (app/media/items/AudioItemMapper); the request loader gives it as artist.
            item.buildUpon().setMediaMetadata(item.mediaMetadata.buildUpon().setAlbumTitle(item.mediaMetadata.artist).build()).build()
        }
}
