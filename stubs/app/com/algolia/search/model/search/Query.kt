// Stand-in, not project code: the search parameters of the older Algolia Kotlin client
// (com.algolia.search.model.search.Query), with the members the app sets; ClientSearch sends them as URL parameters.
// `b0` is clickAnalytics under the obfuscated build's short name (version 2's SearchRepo sets it).
package com.algolia.search.model.search

data class Query(
    val query: String? = null,
    var filters: String? = null,
    val page: Int? = null,
    var hitsPerPage: Int? = null,
    var clickAnalytics: Boolean? = null,
    val analyticsTags: List<String>? = null,
) {
    var b0: Boolean?
        get() = clickAnalytics
        set(value) { clickAnalytics = value }
}
