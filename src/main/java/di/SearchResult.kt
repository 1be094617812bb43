package di

import com.algolia.search.model.QueryID
import com.algolia.search.model.response.ResponseSearch

/**
 * The outcome of one SearchRepository.search: the query text and id the service answered with and every hit, or
 * the error.
 */
sealed class SearchResult {
    data class Success(val query: String, val queryId: QueryID, val hits: List<ResponseSearch.Hit>) : SearchResult()

    data class Failure(val error: Throwable) : SearchResult()
}
