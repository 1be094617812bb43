/*
 * Runs one text search across every index the search context lists, sending one query per index in
 * a single multi-query request on the IO dispatcher. Hits from all index results are joined in
 * index order, while the query text and query ID come from the first result only. A thrown error
 * becomes a Failure result instead of leaving this method.
 */
package search.algolia

import au.net.rentatia.search.SearchException
import com.algolia.search.client.ClientSearch
import com.algolia.search.model.IndexName
import com.algolia.search.model.QueryID
import com.algolia.search.model.multipleindex.IndexQuery
import com.algolia.search.model.search.Query
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import di.SearchContext
import di.SearchRepository
import di.SearchResult

class AlgoliaSearchRepository(
    private val client: ClientSearch,
    private val searchContext: SearchContext,
    private val analyticsTags: List<String>?
) : SearchRepository {
    
    /**
     * The same page number goes to every index.
     */
    override suspend fun search(
        query: String, 
        page: Int
    ): SearchResult = withContext(Dispatchers.IO) {
        try {
            val multiIndexRequest = buildIndexQueries(query, page)
            val response = client.multipleQueries(multiIndexRequest)
            // Only the first index's result supplies the ID; with no results at all, a fallback ID
            // is used.
            val queryId = response.results.firstOrNull()?.queryIDOrNull ?: QueryID("")
            val queryText = response.results.firstOrNull()?.queryOrNull ?: ""
            // For example, two indexes returning 3 and 5 hits give 8 hits, with the first index's
            // hits first.
            val hits = response.results.flatMap { it.hits }
            SearchResult.Success(queryText, queryId, hits)
        } catch (e: Throwable) {
            // Runtime errors are reported as network failures, anything else as a server failure
            val abcException = when (e) {
                is RuntimeException -> SearchException.NetworkException(e.message)
                else -> SearchException.ServerException(e.message)
            }
            // Callers only ever see errors through this Failure value, not as exceptions.
            SearchResult.Failure(abcException)
        }
    }

    private fun buildIndexQueries(
        query: String, 
        page: Int
    ): List<IndexQuery> {
        // Each index config yields one query with the shared text and page but its own filters and
        // page size; clickAnalytics is set on every query.
        return searchContext.getIndexes().map { indexConfig ->
            IndexQuery(
                indexName = IndexName(indexConfig.indexName),
                query = Query(
                    query = query,
                    filters = indexConfig.filters,
                    page = page,
                    hitsPerPage = indexConfig.hitsPerPage,
                    clickAnalytics = true,
                    analyticsTags = analyticsTags
                )
            )
        }
    }
}
