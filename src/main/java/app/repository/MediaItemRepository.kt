/*
 * Saves fetched media info and tracks its artwork, one URI at a time. Both calls lock a Mutex held
 * in a concurrent map keyed by the URI string, so work on the same URI never overlaps while
 * different URIs can run in parallel. Exceptions are returned as Left.
 */
package app.repository

import arrow.core.Either
import arrow.core.flatMap
import arrow.core.raise.either
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MediaItemRepository(
    private val daoAccessorProvider: MediaInfoDatabaseHolder,
    private val mediaItemFetcher: MediaInfoFetcher,
    private val mediaImageDownloader: UriListener,
) {
    private val pendingMutexes = ConcurrentHashMap<String, Mutex>()
    private val dao = daoAccessorProvider.repository

    suspend fun getOrFetch(
        uri: URI,
        mediaUri: URI,
    ): Either<Throwable, Unit> = pendingMutexes
        .computeIfAbsent(uri.toString()) { Mutex() }
        .withLock {
            either {
                // A Left from fetch or from the mapper stops the block at bind(), so nothing is
                // saved and no artwork is queued.
                val mediaItemEntity =
                    mediaItemFetcher.fetch(uri)
                        .flatMap { mediaItem -> MediaItemMapper.createMediaInfo(mediaItem, uri, mediaUri) }
                        .bind()

                Either.catch {
                    dao.repository.save(mediaItemEntity)

                    // The artwork is queued only after save returns, and a throwing save skips it.
                    mediaItemEntity.artworkUri?.let { artworkUri ->
                        mediaImageDownloader.add(artworkUri)
                    }
                }.bind()
            }
        }

    /**
     * Deletes the stored media item [uri] together with its downloaded artwork.
     */
    suspend fun refresh(uri: URI) =
        pendingMutexes
            .computeIfAbsent(uri.toString()) { Mutex() }
            .withLock {
                Either.catch {
                    // The stored item is read before the delete so its artwork can still be found;
                    // when it is null, delete still runs.
                    val mediaItem = dao.repository.observe(uri).first()

                    mediaItem?.artworkUri?.also { artworkUri ->
                        mediaImageDownloader.remove(artworkUri)
                    }

                    dao.repository.delete(uri)
                }
            }
}
