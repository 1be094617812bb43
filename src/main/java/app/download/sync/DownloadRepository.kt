/*
 * Exposes stored media records as Media3 MediaItems for a URI. The retriever takes the holder's
 * repository once when built. Each retrieve call asks it to observe the URI and wraps a thrown
 * non-fatal error in an Either; on error it falls back to a flow with a single null. Every emitted
 * record is mapped to a MediaItem, and null records stay null.
 */
package app.download.sync

import app.repository.MediaInfo
import app.repository.MediaInfoDatabaseHolder
import app.repository.MediaItemMapper
import app.repository.RepositoryProvider
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import arrow.core.Either
import arrow.core.nonFatalOrThrow
import java.net.URI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Builds a [LocalMediaItemRetriever] that reads items through the provider's
 * DAO. If the lookup itself fails, the retriever yields a single null.
 */
fun createRepository(daoAccessorProvider: MediaInfoDatabaseHolder): LocalMediaItemRetriever = object : LocalMediaItemRetriever {

    private val daoAccessor: RepositoryProvider = daoAccessorProvider.repository

    override fun retrieve(uri: URI): Flow<MediaItem?> {
        val result = try {
            Either.Right(daoAccessor.repository.observe(uri))
        } catch (e: Throwable) {
            // nonFatalOrThrow rethrows fatal errors, so only non-fatal ones become Left.
            Either.Left(e.nonFatalOrThrow())
        }
        val items = when (result) {
            is Either.Left -> flowOf(null)
            is Either.Right -> result.value
        }
        return items.map { it?.toMediaItem() }
    }
}

/**
 * The media id keeps the record's uri while playback uses downloadUri; albumTitle fills the artist
 * field.
 */
private fun MediaInfo.toMediaItem(): MediaItem =
    MediaItem.Builder()
        .setMediaId(uri.toString())
        .setUri(downloadUri.toAndroidUri())
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(title)
                .setArtist(albumTitle)
                .setArtworkUri(artworkUri?.toAndroidUri())
                .let { MediaItemMapper.setDurationInSeconds(it, durationInSeconds) }
                .build(),
        )
        .build()

private fun URI.toAndroidUri(): Uri = Uri.parse(toString())
