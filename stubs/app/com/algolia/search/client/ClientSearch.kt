// Stand-in, not project code: the search client of the older Algolia Kotlin client (com.algolia.search.client),
// with the one call the app makes. It sends the multiple-queries request of Algolia's REST API
// (POST {baseUrl}/1/indexes/*/queries) to the search service at baseUrl, a setting (a local search replacement
// in tests), and reads the answer.
package com.algolia.search.client

import com.algolia.search.exception.AlgoliaApiException
import com.algolia.search.exception.AlgoliaClientException
import com.algolia.search.model.multipleindex.IndexQuery
import com.algolia.search.model.response.ResponseSearches
import com.algolia.search.model.search.Query
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.net.URLEncoder

/**
 * Unlike the real client, whose transport retries a request across Algolia's hosts, this one posts
 * once to baseUrl. An I/O failure becomes AlgoliaClientException, and a non-success status becomes
 * AlgoliaApiException carrying the body, or the status message when the body is empty.
 */
class ClientSearch(
    val baseUrl: String,
    val applicationId: String = "",
    val apiKey: String = "",
    private val httpClient: OkHttpClient = OkHttpClient(),
) {
    suspend fun multipleQueries(queries: List<IndexQuery>): ResponseSearches = withContext(Dispatchers.IO) {
        val body = buildJsonObject {
            put("requests", buildJsonArray {
                queries.forEach { add(buildJsonObject { put("indexName", it.indexName.raw); put("params", params(it.query)) }) }
            })
        }.toString()
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/1/indexes/*/queries")
            .header("X-Algolia-Application-Id", applicationId)
            .header("X-Algolia-API-Key", apiKey)
            .post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        val text = try {
            httpClient.newCall(request).execute().use { response ->
                val answer = response.body?.string().orEmpty()
                if (!response.isSuccessful) throw AlgoliaApiException(answer.ifEmpty { response.message }, null, response.code)
                answer
            }
        } catch (e: java.io.IOException) {
            throw AlgoliaClientException(e.message, e)
        }
        ResponseSearches.fromJson(Json.parseToJsonElement(text).jsonObject)
    }

    private fun params(query: Query): String = listOfNotNull(
        query.query?.let { "query" to it },
        query.filters?.let { "filters" to it },
        query.page?.let { "page" to it.toString() },
        query.hitsPerPage?.let { "hitsPerPage" to it.toString() },
        query.clickAnalytics?.let { "clickAnalytics" to it.toString() },
        query.analyticsTags?.let { tags -> "analyticsTags" to tags.joinToString(",", "[", "]") { "\"$it\"" } },
    ).joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value, "UTF-8") }
}
