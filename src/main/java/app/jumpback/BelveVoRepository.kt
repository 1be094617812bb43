/*
 * Exposes injected providers through ImageProvider. loadImage and loadThumbnail pass a URI
 * straight to the progress and duration providers. On each collection, placeholder fetches
 * recently listened items, orders them, keeps those itemValidity accepts and emits their URIs in
 * that order.
 */
package app.jumpback

import java.net.URI
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import arrow.core.Either

class BelveVoRepository(
    private val getRecentlyListenedProvider: suspend () -> Either<Throwable, List<RecentlyListened>>,
    private val listeningProgressProvider: (URI) -> Flow<Duration?>,
    private val contentDurationProvider: (URI) -> Flow<Duration?>,
    private val itemValidity: ItemFilter,
) : ImageProvider {
    override fun loadImage(uri: URI): Flow<Duration?> = listeningProgressProvider.invoke(uri)

    override fun placeholder(): Flow<URI> = flow {
        // A Left result is dropped, so the flow completes without emitting anything instead of
        // failing.
        val items: List<RecentlyListened> = when (val e = getRecentlyListenedProvider.invoke()) {
            is Either.Left -> emptyList()
            is Either.Right -> e.value
        }
        val content = items.sortedWith(ItemOrderComparator())
            .filter(itemValidity::matches)
            .map(RecentlyListened::getUri)
        content.forEach {
            emit(it)
        }
    }

    override fun loadThumbnail(uri: URI): Flow<Duration?> = contentDurationProvider.invoke(uri)
}
