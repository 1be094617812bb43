// Stand-in, not project code: the answers of the older Algolia Kotlin client (com.algolia.search.model.response),
// read from the JSON the search service returns, with the members the app reads.
package com.algolia.search.model.response

import com.algolia.search.model.QueryID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The answers to a multiple-queries request, one per query, in the order of the queries. */
data class ResponseSearches(val results: List<ResponseSearch>) {
    companion object {
        fun fromJson(json: JsonObject): ResponseSearches =
            ResponseSearches(json["results"]?.jsonArray.orEmpty().map { ResponseSearch.fromJson(it.jsonObject) })
    }
}

/** The answer to one query: its hits, and the query id and text when the service gives them. */
data class ResponseSearch(
    val hits: List<Hit>,
    val queryIDOrNull: QueryID?,
    val queryOrNull: String?,
) {
    val query: String? get() = queryOrNull
    val queryID: QueryID? get() = queryIDOrNull

    /** One record found, as the service returned it. */
    data class Hit(val json: JsonObject)

    companion object {
        fun fromJson(json: JsonObject): ResponseSearch = ResponseSearch(
            hits = json["hits"]?.jsonArray.orEmpty().map { Hit(it.jsonObject) },
            queryIDOrNull = json["queryID"]?.jsonPrimitive?.contentOrNull?.let(::QueryID),
            queryOrNull = json["query"]?.jsonPrimitive?.contentOrNull,
        )
    }
}
