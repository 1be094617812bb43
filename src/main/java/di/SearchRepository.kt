package di

/**
 * Runs one search over the configured indexes; a failure comes back as SearchResult.Failure. Written from its
 * callers (search/algolia/AlgoliaSearchRepository, au/net/rentatia/listen/features/search/root/SearchResults).
 */
interface SearchRepository {
    suspend fun search(query: String, page: Int): SearchResult
}
