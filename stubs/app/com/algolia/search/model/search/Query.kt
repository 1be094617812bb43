// Stand-in, not project code: the search parameters of the older Algolia Kotlin client
// (com.algolia.search.model.search.Query), with the members the app sets; ClientSearch sends them as URL parameters.
package com.algolia.search.model.search

data class Query(
    val query: String? = null,
    val filters: String? = null,
    val page: Int? = null,
    val hitsPerPage: Int? = null,
    val clickAnalytics: Boolean? = null,
    val analyticsTags: List<String>? = null,
)
