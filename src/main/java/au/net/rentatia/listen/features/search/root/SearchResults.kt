@file:JvmName("SearchResults")

package au.net.rentatia.listen.features.search.root

import arrow.core.Either
import arrow.core.raise.either

import com.google.gson.Gson

import d90.d1_2
import kotlinx.coroutines.Dispatchers

import di.SearchRepository
import di.SearchResult

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.withContext

/**
 * A result is playable when it is a program, or an audio episode or segment that carries a program
 * ID.
 */
private fun isPlayable(it: CoreSearchResultItem): Boolean {
    val isAudioEpisode = it.docType == CoreSearchResultItem.DocType.AudioEpisode
    val isAudioSegment = it.docType == CoreSearchResultItem.DocType.AudioSegment
    val isProgram = it.docType == CoreSearchResultItem.DocType.Program

    return ((it.programID != null) && (isAudioEpisode || isAudioSegment)) || isProgram
}

suspend fun search(
    searchRepository: SearchRepository,
    query: String,
    page: Int = 0
) = either {
    // Exceptions thrown by the repository and a Failure result both end the either block with an
    // error.
    val searchResult = Either.catch { searchRepository.search(query, page) }.bind()
    when (searchResult) {
        is SearchResult.Success -> Unit
        is SearchResult.Failure -> raise(searchResult.error)
    }
    // Each hit is parsed on Dispatchers.Default; any parse exception becomes a raised
    // error instead of a crash.
    val searchResultItems = Either.catch {
        withContext(Dispatchers.Default) {
            searchResult.hits.map {
                Gson().fromJson(
                    it.json.toString(),
                    CoreSearchResultItem::class.java
                )
            }
        }
    }.bind()

    // Order matters: positions are assigned after de-duplication and filtering, so they run 0, 1,
    // 2 without gaps across the kept items only.
    val limitedSearchResults = searchResultItems
        .asSequence()
        // de-dup items by id
        .distinctBy { it.id }
        // keep only results that can be played at the search UI level
        .filter { isPlayable(it) }
        // drop results that are missing audio or of unknown type
        .filterNot { it.isMissingAudio() || it.isUnknown() }
        .mapIndexed { index, coreSearchResultItem ->
            coreSearchResultItem.apply {
                // set the position of the item in the list
                position = index
                // set the query id for the search results response
                queryID = searchResult.queryId
                // set the query string that generated the results
                this.query = searchResult.query
            }
        }
        .toList()
        .toImmutableList()

    limitedSearchResults
}
