/*
 * Gives three pages of browsable entries: the first page is the favourite programs that are
 * audiobooks, the next page the favourites that are not, and the previous page the downloaded
 * items. Favourites come from one snapshot of the stored program URIs; each is looked up
 * concurrently, and lookups that fail or give no parsable id are dropped. Every page keeps the
 * stored order and drops repeated ids, keeping the first.
 */
package app.di

import androidx.media3.common.MediaItem
import app.download.sync.DownloadController
import app.media.BrowsableContent
import app.media.PageLoader
import app.prefs.GuideRepository
import app.terminus.TerminusIdParser
import app.terminus.TerminusUri
import arrow.core.Either
import java.net.URI
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import lookup.ProgramData
import lookup.ProgramLookup
import si.TerminusClient2

/** The user's favourite programs and audiobooks and the downloaded items (moved out of [PlaybackModule2], which provides it). */
class FavouritesSource(
    private val downloadController: DownloadController,
    private val userFavouritesRepository: GuideRepository,
    private val terminusClient: TerminusClient2,
) : PageLoader {

    override suspend fun loadFirst(): List<BrowsableContent> = refreshFavourites(
        includeAudiobook = true,
    )

    override suspend fun loadNext(): List<BrowsableContent> = refreshFavourites(
        includeAudiobook = false,
    )

    override suspend fun loadPrevious(): List<BrowsableContent> {
        // first() reads only the current downloads list, so later downloads appear on the next
        // call, not on this page.
        return downloadController.downloads
            .first()
            .mapNotNull { toDownloadedContent(it) }
            .distinctBy { it.id }
            .toImmutableList()
    }

    private suspend fun refreshFavourites(includeAudiobook: Boolean): List<BrowsableContent> {
        // The same lookups run for both pages; only the audiobook test at the end separates them.
        return userFavouritesRepository.programs
            .first()
            .map { TerminusUri.getId(it) }
            .mapNotNullConcurrently { programId ->
                val program = (suspendCoroutineUninterceptedOrReturn<Any?> { ProgramLookup.fetch(
                    terminusClient,
                    programId, it
                ) } as Either<Throwable, ProgramData>).getOrNull()
                    ?: return@mapNotNullConcurrently null
                // The entry's id is parsed from the looked-up program's URI, not from the stored
                // favourite.
                val id = (TerminusIdParser.getId(program.uri) as Either<Throwable, String>).getOrNull()
                    ?: return@mapNotNullConcurrently null
                val content = BrowsableContent(id, program.uri, program.title, program.imageUri)
                // For example, loadNext passes false, so an audiobook (isAudiobook true) becomes
                // null and is left out.
                content.takeIf { program.isAudiobook == includeAudiobook }
            }
            .distinctBy { it.id }
            .toImmutableList()
    }
}

/** A downloaded item as a browsable entry; null when its id is no URI or it has no title. */
private fun toDownloadedContent(item: MediaItem): BrowsableContent? {
    // A media id that is not a valid URI throws in the constructor, which Either.catch turns into
    // a skipped item.
    val uri = Either.catch { URI(item.mediaId) }.getOrNull() ?: return null
    val title = item.mediaMetadata.title?.toString() ?: return null
    return BrowsableContent(item.mediaId, uri, title, item.mediaMetadata.artworkUri?.let { URI(it.toString()) })
}

/** Maps every item at the same time and keeps the non-null results in the items' order. */
private suspend fun <T, R : Any> List<T>.mapNotNullConcurrently(transform: suspend (T) -> R?): List<R> =
    coroutineScope { map { async { transform(it) } }.awaitAll().filterNotNull() }
