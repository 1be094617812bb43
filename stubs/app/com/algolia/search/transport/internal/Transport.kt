// Stand-in, not project code: the older Algolia Kotlin client's transport (com.algolia.search.transport.internal).
// It sends a search as the multiple-queries request of ClientSearch (the stand-in), trying the configuration's
// read hosts in order until one answers; `baseUrl`, a setting, sends it to one search service instead (a local
// search replacement in tests).
package com.algolia.search.transport.internal

import com.algolia.search.client.ClientSearch
import com.algolia.search.configuration.CallType
import com.algolia.search.exception.AlgoliaClientException
import com.algolia.search.model.IndexName
import com.algolia.search.model.multipleindex.IndexQuery
import com.algolia.search.model.response.ResponseSearch
import com.algolia.search.model.search.Query
import e4.ClientConfiguration
import e4.Requester
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class Transport(val configuration: ClientConfiguration, val credentials: Requester?) {

    private val httpClient = OkHttpClient.Builder()
        .readTimeout(configuration.readTimeout, TimeUnit.MILLISECONDS)
        .writeTimeout(configuration.writeTimeout, TimeUnit.MILLISECONDS)
        .build()

    suspend fun search(indexName: IndexName, query: Query): ResponseSearch {
        val urls = baseUrl?.let { listOf(it) }
            ?: configuration.hosts.filter { it.callType != CallType.Write }.map { "https://" + it.url }
        var failure: AlgoliaClientException? = null
        for (url in urls) {
            val client = ClientSearch(url, credentials?.applicationID?.raw.orEmpty(), credentials?.apiKey?.raw.orEmpty(), httpClient)
            try {
                return client.multipleQueries(listOf(IndexQuery(indexName, query))).results.first()
            } catch (e: AlgoliaClientException) {
                failure = e
            }
        }
        throw failure ?: AlgoliaClientException("no host", null)
    }

    companion object {
        /** The search service's address; when set, every search goes there rather than to the configured hosts. */
        @JvmStatic var baseUrl: String? = null
    }
}
