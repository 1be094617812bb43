// Stand-in, not project code: the older Algolia Kotlin client's client and index implementations
// (com.algolia.search.client.internal) under the obfuscated build's short names that version 2's search names.
package c4

import b4.SearchClient
import b4.SearchIndex
import com.algolia.search.model.IndexName
import com.algolia.search.model.response.ResponseSearch
import com.algolia.search.model.search.Query
import com.algolia.search.transport.internal.Transport

class ApiClient(val transport: Transport) : SearchClient

class IndexImpl(val transport: Transport, val indexName: IndexName) : SearchIndex {
    override suspend fun search(query: Query): ResponseSearch = transport.search(indexName, query)
}
