package app.di

import app.media.KeyedLoader
import arrow.core.Either
import java.net.URI
import search.SearchResult
import search.SearchSource

/** Finds the first playable search result for a query (moved out of [PlaybackModule2], which provides it). */
class PlaybackSearcher(
    private val contentSearcher: SearchSource,
) : KeyedLoader {

    override suspend fun load(query: String): URI? {
        // A failed search and an empty result both give null.
        val results = (contentSearcher.search(query, emptyList<Any>(), false) as Either<*, List<SearchResult>>).getOrNull()
            ?: return null
        // The first playable result wins, in the order the search returned them.
        return results.firstOrNull { isPlayable(it.terminusUri) }?.terminusUri
    }
}

/** Audio episodes, segments and audio documents can be played; programs and other documents can't. */
private fun isPlayable(uri: URI): Boolean =
    listOf("audio", "audioepisode", "audiosegment").contains(uri.host)
