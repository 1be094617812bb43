package di

/**
 * The search indexes one search runs over, each with its own filters and page size. Written from its callers
 * (search/algolia/AlgoliaSearchRepository, app/di/DatabaseProvider).
 */
class SearchContext(private val indexes: List<Index>) {
    fun getIndexes(): List<Index> = indexes

    data class Index(val indexName: String, val filters: String? = null, val hitsPerPage: Int? = null)
}
