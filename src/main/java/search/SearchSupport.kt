/*
 * Builds SearchSource instances that run a repository search and shape its results. coreSearcher
 * rejects terms shorter than two characters, runs the repository search, optionally keeps only
 * results tied to the caller's Program entries, and converts each item to a SearchResult with a
 * URI made from content source, doc type and id. withResolvedUris wraps another source and fills
 * in missing images on audio results from the matching program.
 */
package search

import app.search.Program
import arrow.core.Either
import arrow.core.nonFatalOrThrow
import arrow.core.raise.either
import arrow.core.raise.nullable
import au.net.rentatia.listen.features.search.root.CoreSearchResultItem
import au.net.rentatia.listen.features.search.root.search
import di.SearchRepository
import java.net.URI

object SearchSupport {

    fun coreSearcher(coreSearch: SearchRepository): SearchSource = object : SearchSource { override suspend fun search(searchTerm: String, programs: List<*>, applyFilter: Boolean): Any? =
        either {
            // Inside the either block this raise yields a Left holding the exception instead of
            // throwing it.
            if (searchTerm.length < 2) {
                raise(IllegalArgumentException("Search term should be at least 2 characters"))
            }
            // Entries that are not Program instances are silently ignored.
            val subscribedPrograms = programs.filterIsInstance<Program>()
            // bind turns a failed repository search into the block's Left, and mapNotNull drops
            // items that cannot be built into a result.
            search(coreSearch, searchTerm).map { items ->
                items
                    .filter { matchesFilter(it, subscribedPrograms, applyFilter) }
                    .mapNotNull { buildResultItem(it) }
            }.bind()
        }
    }

    fun withResolvedUris(innerSearcher: SearchSource): SearchSource = object : SearchSource { override suspend fun search(searchTerm: String, programs: List<*>, applyFilter: Boolean): Any? =
        @Suppress("UNCHECKED_CAST") (innerSearcher.search(searchTerm, programs, applyFilter) as Either<Throwable, List<SearchResult>>).map { results ->
            val subscribedPrograms = programs.filterIsInstance<Program>()
            results.map { resolveFromList(it, subscribedPrograms) }
        }
    }

    // Episode and segment results point at hosts of these names
    private val URI.isAudioHost: Boolean
        get() = listOf("audioepisode", "audiosegment").contains(host)

    private fun matchesFilter(
        item: CoreSearchResultItem,
        subscribedPrograms: List<Program>,
        applyFilter: Boolean,
    ): Boolean = !applyFilter || matchesDocType(item, subscribedPrograms)

    private fun matchesDocType(item: CoreSearchResultItem, subscribedPrograms: List<Program>): Boolean {
        // When ids repeat, the last program with that id wins.
        val byId = subscribedPrograms.associateBy(Program::getId)
        // Episodes and segments match on their program id, and programs match on their own id; any
        // other doc type is dropped when filtering is on.
        return when (item.docType) {
            CoreSearchResultItem.DocType.AudioEpisode,
            CoreSearchResultItem.DocType.AudioSegment,
            -> byId[item.programID] != null

            CoreSearchResultItem.DocType.Program -> byId[item.id.toString()] != null
            else -> false
        }
    }

    private fun resolveFromList(f: SearchResult, subscribedPrograms: List<Program>): SearchResult {
        // For example, an episode with no image whose programId matches a program with an image
        // gets that image; otherwise the result is returned as is.
        if (f.terminusUri.isAudioHost && f.imageUri == null) {
            val match = subscribedPrograms.find { it.id == f.programId }
            val img = match?.imageUri
            if (img != null) return f.copy(f.terminusUri, f.title, f.subtitle, img, f.duration, f.queryID, f.objectID, f.position, f.programId)
        }
        return f
    }

    private fun buildResultItem(item: CoreSearchResultItem): SearchResult? = nullable {
        val uri = try {
            Either.Right(
                URI("${item.contentSource}://${item.docType.toString().lowercase()}/${item.id}"),
            )
        } catch (e: Throwable) {
            Either.Left(e.nonFatalOrThrow())
        }.getOrNull().bind()
        // A null title also makes the whole item null.
        val title = item.title.bind()
        SearchResult(
            uri,
            title,
            item.subtitle,
            item.imageUri,
            item.duration,
            item.queryID.toString(),
            item.objectID,
            item.position,
            item.programID,
            null,
        )
    }
}
